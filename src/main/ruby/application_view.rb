require 'monkeybars'
require 'resource_loader'
require 'icons'

# an exception's backtrace on standard error
def btrace_to_stderr(exception)
  STDERR.puts exception.backtrace.join("\n")
end

class ApplicationView < Monkeybars::View
  ImageIcon = javax.swing.ImageIcon

  def on_first_update(model, transfer)
  end

  # the main window's view; x, y, width and height are those of a view's window
  def mdi_view; MainMdiController.instance.instance_variable_get(:@__view); end
  [:x, :y, :width, :height].each { |name| define_method(name) { @main_view_component.send(name) } }
  def add_to_mdi; mdi_view.mdi_pane.add(@main_view_component); end

  def to_boolean(value); value ? true : false; end
  def to_index(number); number - 1; end
  def to_number(index); index + 1; end
  def hex_string_to_fixnum(text); text.to_s.hex; end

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

  # the modem counts Hz, the forms show MHz ("1,450.0"; delimiter.rb's String#to_f stops at a comma)
  def to_mhz_string(hertz); (hertz.to_f / 1_000_000).to_s; end
  def to_mhz_fixnum(text); (text.to_s.delete(",").to_f * 1_000_000).round; end

  def to_i(value); value.to_i; end
end
