# Stand-in for the Monkeybars 0.6.5 library (JRuby MVC over Swing), which no package registry serves.
# Only the members Skywire Controller calls: controllers, views, mappings, signals, handlers and nesting.
require 'java'
require 'monkeybars/controller'
require 'monkeybars/view'
