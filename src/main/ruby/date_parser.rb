# The modem's date and time (COMMON_DATE_TIME_OID, read as :binary "mm:dd:yy:hh:mm:ss" hex bytes: month, day,
# two-digit year, hour, minute, second), shown and typed as MM/DD/YY-hh:mm:ss.
class DateTimeParsingError < StandardError; end

module DateParser
  DATE_TIME_PATTERN = /^(\d{2})\/(\d{2})\/(\d{2})-(\d{2}):(\d{2}):(\d{2})$/
  DATE_TIME_LIMITS = [1..12, 1..31, 0..99, 0..23, 0..59, 0..59]

  def bytes_to_date_time(bytes = self)
    values = bytes.to_s.split(":").map { |byte| byte.hex }
    return "" unless values.size == DATE_TIME_LIMITS.size
    "%02d/%02d/%02d-%02d:%02d:%02d" % values
  end

  def date_time_to_bytes(text = self)
    match = DATE_TIME_PATTERN.match(text.to_s.strip)
    raise DateTimeParsingError, "#{text.inspect} is not MM/DD/YY-hh:mm:ss" if match.nil?
    values = match.captures.map { |value| value.to_i }
    values.each_with_index do |value, i|
      raise DateTimeParsingError, "#{text.inspect} is out of range" unless DATE_TIME_LIMITS[i].include?(value)
    end
    values.map { |value| "%02x" % value }.join(":")
  end
end

class Object
  include DateParser
end
