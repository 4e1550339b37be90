require 'monkeybars'
require 'resource_loader'
require 'icons'

class ApplicationView < Monkeybars::View
  def on_first_update(model, transfer)
  end

  def to_boolean(value); value ? true : false; end
  def to_s(value); value.to_s; end

  # the modem counts Hz, the forms show MHz ("1,450.0"; delimiter.rb's String#to_f stops at a comma)
  def to_mhz_string(hertz); (hertz.to_f / 1_000_000).to_s; end
  def to_mhz_fixnum(text); (text.to_s.delete(",").to_f * 1_000_000).round; end
end
