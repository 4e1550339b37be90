require 'monkeybars'
require 'resource_loader'
require 'icons'

class ApplicationView < Monkeybars::View
  def on_first_update(model, transfer)
  end

  def to_boolean(value); value ? true : false; end
  def hex_string_to_fixnum(text); text.to_s.hex; end
  # the modem counts frequencies in Hz
  def to_mhz_string(hz); (hz.to_f / 1000000).to_s; end
  def to_mhz_fixnum(text); (text.to_s.delete(",").to_f * 1000000).round; end
end
