require 'stringio'

# What is printed to standard output (Net::FTP's debug lines) kept in a buffer while it is captured, to be shown
# piece by piece.
module StdoutRedirection
  def acquire_stdout_capture
    @stdout_before_capture = $stdout
    $stdout = StringIO.new
  end

  def restore_stdout_and_stop_capture
    $stdout = @stdout_before_capture unless @stdout_before_capture.nil?
  end

  def buffer_empty?(buffer)
    buffer.string.empty?
  end

  def get_and_clear_buffer_data(buffer)
    data = buffer.string.dup
    buffer.truncate(0)
    buffer.rewind
    data
  end
end
