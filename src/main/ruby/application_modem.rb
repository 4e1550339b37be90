require 'thread'
require 'mib'
require 'agent_discovery'
require 'charlotte_oids'

# The connection to the modem the user logged in to (ApplicationModem.instance), and the search for modems.
class ApplicationModem < Mib
  OID_PREFIX = "1.3.6.1.4.1.2591.26."
  SYSTEM_UPTIME_OID = "1.3.6.1.2.1.1.3.0"
  DISCOVERY_COMMUNITY = "public"
  DISCOVERY_SECONDS = 2
  TRAP_PORT = 162
  LATCHED_ALARMS_OIDS = [COMMON_MAJOR_LATCHED_ALARMS_OIDS, COMMON_MINOR_LATCHED_ALARMS_OIDS, MOD_MAJOR_LATCHED_ALARMS_OID,
    MOD_MINOR_LATCHED_ALARMS_OID] + (1..MAX_DEMOD_SIZE).map { |d| ["#{DEMOD_MAJOR_LATCHED_ALARMS_OID}.#{d}", "#{DEMOD_MINOR_LATCHED_ALARMS_OID}.#{d}"] }.flatten

  @@instance = nil
  attr_reader :version, :options

  def self.instance
    @@instance
  end

  def self.connect(ip, snmp_version, interval, options = {}, &block)
    unless @@instance.nil?
      @@instance.close
      # Snmp#close returns before the old session lets go of the trap port; wait for it (half a second at most)
      50.times { break if trap_port_free?; sleep 0.01 }
    end
    @@instance = nil
    @@instance = new(ip, snmp_version, interval, options, &block)
  end

  def self.trap_port_free?
    java.net.DatagramSocket.new(TRAP_PORT).close
    true
  rescue
    false
  end

  # the same credentials, to another modem (a remote unit)
  def self.copy_connection(host)
    new(host, instance.version, instance.interval, instance.options)
  end

  # GET sysUpTime, v2c, to SKYWIRE_DISCOVERY_ADDRESS (the broadcast address if unset); each answer becomes a destination
  def self.discover_modems
    address = ENV["SKYWIRE_DISCOVERY_ADDRESS"] || "255.255.255.255"
    transport = org.snmp4j.transport.DefaultUdpTransportMapping.new
    snmp = org.snmp4j.Snmp.new(transport)
    transport.listen
    target = org.snmp4j.CommunityTarget.new
    target.community = DISCOVERY_COMMUNITY.to_octet
    target.address = org.snmp4j.smi.GenericAddress.parse("udp:#{address}/161")
    target.version = org.snmp4j.mp.SnmpConstants.version2c
    target.retries = 0
    target.timeout = DISCOVERY_SECONDS * 1000
    pdu = org.snmp4j.PDU.new
    pdu.add(org.snmp4j.smi.VariableBinding.new(SYSTEM_UPTIME_OID.to_oid))
    pdu.type = org.snmp4j.PDU::GET
    listener = BroadcastResponseListener.new do |event|
      begin
        AgentDiscovery.add_modem(event.peer_address.inet_address.host_address) unless event.response.nil?
      rescue Exception => e
        puts "Error adding discovered modem: #{e}", :error
      end
    end
    snmp.send(pdu, target, nil, listener)
    sleep(DISCOVERY_SECONDS)
    snmp.close
  end

  def initialize(host, version, interval, options = {}, &block)
    self.oid_prefix = OID_PREFIX
    super
  end

  # every latched alarm bit cleared
  def reset_latched
    set(LATCHED_ALARMS_OIDS.map { |oid| oid_prefix + oid }, ["\0" * 4] * LATCHED_ALARMS_OIDS.size,
      [org.snmp4j.smi.OctetString] * LATCHED_ALARMS_OIDS.size)
  end

  def reset_counters
    oids = []
    1.upto(MAX_DEMOD_SIZE) { |d| 1.upto(MAX_REMOTE_SIZE) { |r| oids << "#{oid_prefix}#{REMOTE_PACKET_COUNT_OID}.#{d}.#{r}" } }
    set(oids, [0] * oids.size, [:counter32] * oids.size)
  end
end
