# Stand-in for Monkeybars 0.6.5: Swing listeners that hand each event to the controller's
# "<component>_<event>" handler, and Component#disable_handlers.
require 'java'

module Monkeybars
  EVENT_TYPES = {}
  { "Action" => %w(action_performed), "Item" => %w(item_state_changed), "Change" => %w(state_changed),
    "ListSelection" => %w(value_changed), "Document" => %w(insert_update remove_update changed_update),
    "Mouse" => %w(mouse_clicked mouse_pressed mouse_released mouse_entered mouse_exited),
    "MouseMotion" => %w(mouse_dragged mouse_moved), "Key" => %w(key_pressed key_released key_typed),
    "Focus" => %w(focus_gained focus_lost), "Component" => %w(component_resized component_moved component_shown component_hidden),
    "Window" => %w(window_opened window_closing window_closed window_iconified window_deiconified window_activated window_deactivated),
    "InternalFrame" => %w(internal_frame_opened internal_frame_closing internal_frame_closed internal_frame_iconified
                          internal_frame_deiconified internal_frame_activated internal_frame_deactivated)
  }.each { |type, events| events.each { |event| EVENT_TYPES[event] = type } }
  EVENT_PATTERN = /^(.*?)_?(#{EVENT_TYPES.keys.sort_by { |e| -e.size }.join("|")})$/

  class EventListener
    include java.awt.event.ActionListener
    include java.awt.event.ItemListener
    include javax.swing.event.ChangeListener
    include javax.swing.event.ListSelectionListener
    include javax.swing.event.DocumentListener
    include java.awt.event.MouseListener
    include java.awt.event.MouseMotionListener
    include java.awt.event.KeyListener
    include java.awt.event.FocusListener
    include java.awt.event.ComponentListener
    include java.awt.event.WindowListener
    include javax.swing.event.InternalFrameListener

    @@disabled = Hash.new(0)
    def self.disabled; @@disabled; end

    def initialize(controller, component_name, component, type)
      @controller, @component_name, @component, @type = controller, component_name, component, type
    end

    def dispatch(event_name, event)
      return if @@disabled[[@component.hash_code, @type]] > 0
      @controller.handle_event(@component_name, event_name, event)
    end

    EVENT_TYPES.each_key do |event_name|
      java_name = event_name.gsub(/_(\w)/) { $1.upcase }
      define_method(java_name) { |event| dispatch(event_name, event) }
    end
  end
end

class Java::JavaAwt::Component
  def disable_handlers(*types)
    keys = types.map { |type| [hash_code, type.to_s.split("_").map { |part| part.capitalize }.join] }
    keys.each { |key| Monkeybars::EventListener.disabled[key] += 1 }
    yield
  ensure
    keys.each { |key| Monkeybars::EventListener.disabled[key] -= 1 }
  end
end
