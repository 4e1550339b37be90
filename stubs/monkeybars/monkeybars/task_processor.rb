# Stand-in for Monkeybars 0.6.5's monkeybars/task_processor: on_edt lives in the controller part of the stand-in.
require 'monkeybars/controller'
