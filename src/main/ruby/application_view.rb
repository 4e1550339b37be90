require 'monkeybars'
require 'resource_loader'
require 'icons'

class ApplicationView < Monkeybars::View
  def on_first_update(model, transfer)
  end
end
