# Stand-in for Monkeybars 0.6.5's monkeybars/view_mapping: map / raw_mapping live in the view part of the stand-in.
require 'monkeybars/view'
