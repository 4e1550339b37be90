# The alarms of one demodulator (the DEMOD_*_ALARMS_OID table rows of demod_number), the demodulator
# counterpart of ModAlarmsModel: an alarm "x_fault" is bit DEMOD_X_BIT of its major or minor word.
class DemodAlarmsModel < ApplicationModel
  MAJOR_ALARM_NAMES = ["demod_fpga_fault", "decoder_fpga_fault", "tuner_pll_lock_fault", "signal_lock_fault"]
  MINOR_ALARM_NAMES = ["ifec_lock_fault", "frame_lock_fault", "es_no_fault", "carrier_level_fault",
    "test_pattern_sync_fault", "carrier_level_cal_fault"]
  ALARM_NAMES = MAJOR_ALARM_NAMES + MINOR_ALARM_NAMES

  [[MAJOR_ALARM_NAMES, "MAJOR"], [MINOR_ALARM_NAMES, "MINOR"]].each do |names, level|
    names.each do |alarm|
      bit = Object.const_get("DEMOD_#{alarm.sub(/_fault$/, "").upcase}_BIT")
      ["current", "latched", "mask"].each do |type|
        options = {:bit => bit, :default => false}
        options[:mode] = :read_write if "mask" == type
        attr_snmp_poller :"#{alarm}_#{type}", "#{Object.const_get("DEMOD_#{level}_#{type.upcase}_ALARMS_OID")}.@demod_number", :flag, options
      end
    end
  end

  attr_reader :demod_number

  def initialize(demod_number)
    super()
    @demod_number = demod_number
    self.polling = true
  end
end
