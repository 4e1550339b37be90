require 'monkeybars'
require 'resource_loader'
require 'icons'

class ApplicationView < Monkeybars::View
  ImageIcon = javax.swing.ImageIcon

  def on_first_update(model, transfer)
  end

  # value translations named in map :using => [..., nil]
  def to_overflow_scientific(value)
    value.overflow_to_scientific
  end

  def round_to_s(value)
    value.to_f.round.to_s
  end

  def to_s(*value)
    value.empty? ? super() : value.first.to_s
  end

  def width
    @main_view_component.width
  end

  def height
    @main_view_component.height
  end
end
