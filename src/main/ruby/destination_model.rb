require 'yaml'
require 'fileutils'

# A modem the user can log in to; all of them are kept in ~/.skywire/destinations.yml, by name.
class DestinationModel
  FILE_NAME = File.expand_path("~/.skywire/destinations.yml")

  attr_accessor :name, :ip, :snmp_version, :last_connected
  attr_reader :interval

  # seconds, as the destination dialog's text field holds it
  def interval=(seconds)
    @interval = seconds.to_s
  end

  def self.load
    destinations = DestinationList.new
    return destinations unless File.exist?(FILE_NAME)
    (YAML.load_file(FILE_NAME) || {}).each do |name, values|
      destination = new
      destination.name = name
      values.each { |key, value| destination.send("#{key}=", value) }
      destinations[name] = destination
    end
    destinations
  end

  def self.save(destinations)
    FileUtils.mkdir_p(File.dirname(FILE_NAME))
    hash = {}
    destinations.each do |name, d|
      hash[name] = {"ip" => d.ip, "snmp_version" => d.snmp_version, "interval" => d.interval, "last_connected" => d.last_connected}
    end
    File.open(FILE_NAME, "w") { |file| file.write(hash.to_yaml) }
  end

  def version2?; SNMP_VERSION_2 == snmp_version; end
  def version3?; SNMP_VERSION_3 == snmp_version; end

  def update_last_connected
    self.last_connected = Time.now.strftime("%Y-%m-%d %H:%M:%S")
  end

  def <=>(other); name.to_s <=> other.name.to_s; end
end

# destinations by name; sorted, they are the destinations themselves
class DestinationList < Hash
  def sort; values.sort; end
end
