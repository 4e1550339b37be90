# Stand-in for Monkeybars 0.6.5's monkeybars/view_nesting: nest lives in the view part of the stand-in.
require 'monkeybars/view'
