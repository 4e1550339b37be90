# Stand-in for Monkeybars 0.6.5's monkeybars/inflector: String#underscore and #constantize live in the controller part of the stand-in.
require 'monkeybars/controller'
