# Stand-in for Monkeybars 0.6.5's monkeybars/validated_hash: Monkeybars checks its option hashes with ValidatedHash; the stand-in does not.
require 'monkeybars/view'
