# Share group channel settings (previous or desired), nested twice into the select gateway step.
class ChannelInfoView < ApplicationView
  set_java_class 'com.radyne.shareGroupChannel.ChannelInfoPanel'
  FIELDS = %w(mod_rf_text_field demod_rf_text_field modulation_type_combo_box inner_fec_combo_box data_rate_text_field
    performance_combo_box delta_power_text_field)

  map :view => "mod_rf_text_field.text", :model => :mod_rf, :using => [:to_text, :to_integer]
  map :view => "demod_rf_text_field.text", :model => :demod_rf, :using => [:to_text, :to_integer]
  map :view => "modulation_type_combo_box.selected_item", :model => :modulation_type,
    :translate_using => {:qpsk => "QPSK", :"8psk" => "8PSK"}
  map :view => "inner_fec_combo_box.selected_item", :model => :inner_fec,
    :translate_using => {:none => "None", :tpc_p635 => "TPC 0.635", :tpc_p710 => "TPC 0.710", :tpc_p793 => "TPC 0.793"}
  map :view => "data_rate_label.text", :model => :rate_type, :using => [:default, nil],
    :translate_using => {:data_rate => "Data Rate", :symbol_rate => "Symbol Rate"}
  map :view => "data_rate_text_field.text", :model => :data_rate, :using => [:to_text, :to_integer]
  map :view => "performance_combo_box.selected_item", :model => :performance,
    :translate_using => {:standard => "Standard", :enhanced => "Enhanced"}
  map :view => "delta_power_text_field.text", :model => :delta_power, :using => [:to_text, :to_integer]
  define_signal :name => :set_editable, :handler => :set_editable

  def to_text(number); number.to_s; end
  def to_integer(text); text.to_i; end
  def set_editable(model, transfer); FIELDS.each { |field| send(field).enabled = transfer[:editable] }; end
end
