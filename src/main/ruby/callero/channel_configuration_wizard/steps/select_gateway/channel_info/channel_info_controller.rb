require 'channel_info_view'

# One set of share group channel settings: the previous ones, or the desired ones the wizard sends to the modem
# (test_config). A :change_callback given to open is told :data_has_changed or :data_has_not_changed as the shown
# values come to differ from the loaded ones or not.
class ChannelInfoController < ApplicationController
  set_model 'ChannelInfoModel'
  set_view 'ChannelInfoView'
  set_close_action :close

  %w(mod_rf_text_field demod_rf_text_field data_rate_text_field delta_power_text_field).each do |field|
    %w(insert_update remove_update).each { |event| define_method("#{field}_#{event}") { data_edited } }
  end
  %w(modulation_type_combo_box inner_fec_combo_box performance_combo_box).each do |combo_box|
    define_method("#{combo_box}_action_performed") { data_edited }
  end

  # :polling => false keeps the application poller from reading the shown settings into the model
  def load(options)
    @polling = options[:polling]
    model.polling = @polling
    @change_callback = options[:change_callback]
    self.editable = options[:editable]
  end

  def set_previous_mode; self.editable = false; end

  # the share group settings are the modem's, whichever demod is selected
  def load_from_selected_demod(demod_number)
    model.polling = true
    model.force_get
    model.polling = @polling
    @loading = true
    update_view
    @loading = false
  end

  def editable=(editable)
    transfer[:editable] = editable
    signal :set_editable
  end

  # true when the modem accepted the shown settings for these remotes
  def test_config(designated_admin_number, included_remote_numbers)
    update_model view_state.first, *model.attribute_list
    model.included_remote_numbers = included_remote_numbers
    model.test_config
  end

  private

  def data_edited
    return if @change_callback.nil? || @loading
    shown = view_state.first
    changed = model.attribute_list.any? { |name| shown.send(name) != model.send(name) }
    @change_callback.call(changed ? :data_has_changed : :data_has_not_changed)
  end
end
