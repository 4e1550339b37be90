# Stand-in for Monkeybars 0.6.5's Controller: one model and one view per controller, handlers found by
# "<component>_<event>" name, transfer hash, signals, view state and nested controllers.
require 'java'
require 'monkeybars/handlers'

class String
  def underscore
    gsub(/::/, '/').gsub(/([A-Z]+)([A-Z][a-z])/, '\1_\2').gsub(/([a-z\d])([A-Z])/, '\1_\2').tr("-", "_").downcase
  end

  def constantize
    Object.module_eval("::#{self}")
  end
end

module Kernel
  class EdtRunnable
    include java.lang.Runnable
    def initialize(block); @block = block; end
    def run; @block.call; end
  end

  def on_edt(&block)
    if javax.swing.SwingUtilities.event_dispatch_thread?
      block.call
    else
      javax.swing.SwingUtilities.invoke_and_wait(EdtRunnable.new(block))
    end
  end
end

module Monkeybars
  class Controller
    @@active_controllers = {}

    class << self
      def active_controllers; @@active_controllers; end
      def set_view(name); @view_class_name = name.to_s; @file_prefix = caller[0][/(\w+)_controller\.rb/, 1]; end
      def set_model(name); @model_class_name = name.to_s; @file_prefix = caller[0][/(\w+)_controller\.rb/, 1]; end
      def set_close_action(action); @close_action = action; end
      def set_update_method(method); @update_method = method; end
      def add_listener(details); (@listeners ||= []) << details; end

      def define_handler(*names, &block)
        names.each { |name| (@handlers ||= {})[name.to_s] = block }
      end

      def inherited_setting(name)
        ancestors.each { |klass| return klass.instance_variable_get(name) if klass.instance_variable_defined?(name) }
        nil
      end

      def instance
        controllers = @@active_controllers[self]
        (controllers.nil? || controllers.empty?) ? create_instance : controllers.first
      end

      def create_instance; new; end
    end

    def initialize
      model_name = self.class.inherited_setting(:@model_class_name)
      view_name = self.class.inherited_setting(:@view_class_name)
      @__model = class_named(model_name).new if model_name
      @__view = class_named(view_name).new if view_name
      @__transfer = {}
      @__nested_controllers = {}
      @__handlers = {}
      @__listening = {}
      @closed = true
      register
      setup_handlers if @__view
    end

    def open(*args)
      register
      @closed = false
      load(*args)
      update_view
      show
      self
    end

    def close
      return if @closing
      @closing = true
      begin
        @closed = true
        unload
        hide
        @__view.dispose if @__view
        (@@active_controllers[self.class] || []).delete(self)
      ensure
        @closing = false
      end
    end

    def load(*args); end
    def unload; end
    def closed?; @closed; end
    def show; @__view.show if @__view; end
    def hide; @__view.hide if @__view; end
    def visible?; !@__view.nil? && @__view.visible?; end
    def visible=(state); state ? show : hide; end
    def dispose; @__view.dispose if @__view; end

    def update
      method = self.class.inherited_setting(:@update_method)
      send(method) if method
    end

    # on the EDT, so the poller's update does not clear a transfer that a handler there is filling
    def update_view
      on_edt do
        @__view.update(@__model, @__transfer)
        @__transfer.clear
      end
    end

    # the transfer is kept: callers read what the view's handler answered in it (transfer[:confirmation])
    def signal(name, &block)
      @__view.process_signal(name, @__model, @__transfer, &block)
    end

    def transfer; @__transfer; end

    # a new model filled from the view, as Monkeybars' create_new_model
    def view_state
      state = ViewState.new
      state << @__model.class.new << {}
      @__view.write_state(state[0], state[1])
      state
    end

    def view_model; view_state[0]; end
    def view_transfer; view_state[1]; end
    def clear_view_state; end

    def update_model(source, *properties)
      update_provided_model(source, @__model, *properties)
    end

    def update_provided_model(source, destination, *properties)
      properties.each { |property| destination.send("#{property}=", source.send(property)) }
    end

    def add_nested_controller(name, controller)
      (@__nested_controllers[name] ||= []) << controller
      nested_view = controller.instance_variable_get(:@__view)
      @__view.add_nested_view(name, nested_view, nested_view.instance_variable_get(:@main_view_component), @__model, @__transfer)
    end

    def remove_nested_controller(name, controller)
      (@__nested_controllers[name] || []).delete(controller)
      nested_view = controller.instance_variable_get(:@__view)
      @__view.remove_nested_view(name, nested_view, nested_view.instance_variable_get(:@main_view_component), @__model, @__transfer)
    end

    def define_handler(*names, &block)
      names.each do |name|
        @__handlers[name.to_s] = block
        listen_for(name.to_s)
      end
    end

    def repaint_while(&block)
      return block.call unless javax.swing.SwingUtilities.event_dispatch_thread?
      Java::Foxtrot::Worker.post(RepaintJob.new(block))
    end

    def handle_event(component_name, event_name, event)
      ["#{component_name}_#{event_name}", event_name].each do |name|
        handler = @__handlers[name] || self.class.inherited_setting(:@handlers).to_a.assoc(name).to_a[1]
        handler ||= method(name) if name != event_name && respond_to?(name)
        next unless handler
        begin
          handler.arity == 0 ? handler.call : handler.call(event)
        rescue Exception => e
          $stderr.puts "Error in handler #{name}: #{e}\n#{e.backtrace.join("\n")}"
        end
      end
      close_action if "java_window" == component_name && event_name =~ /^(window|internal_frame)_closing$/
    end

    private

    # "FooView" is loaded from foo_view.rb when it is not defined yet, else from the file named like the
    # controller's own (bar_controller.rb: bar_view.rb)
    def class_named(name)
      unless Object.const_defined?(name)
        begin
          require name.underscore
        rescue LoadError
          require "#{self.class.inherited_setting(:@file_prefix)}_#{name.underscore[/[a-z]+$/]}"
        end
      end
      name.constantize
    end

    def register
      list = (@@active_controllers[self.class] ||= [])
      list << self unless list.include?(self)
    end

    def close_action
      case self.class.inherited_setting(:@close_action) || :close
      when :close, :dispose then close
      when :exit then close; java.lang.System.exit(0)
      when :hide then hide
      end
    end

    def setup_handlers
      window = @__view.instance_variable_get(:@main_view_component)
      if window.respond_to?(:setDefaultCloseOperation)
        window.default_close_operation = javax.swing.WindowConstants::DO_NOTHING_ON_CLOSE
        listen("java_window", window, window.respond_to?(:addWindowListener) ? "Window" : "InternalFrame")
      end
      names = self.class.public_instance_methods(true) + (self.class.inherited_setting(:@handlers) || {}).keys
      names.each { |name| listen_for(name.to_s) }
      (self.class.inherited_setting(:@listeners) || []).each do |details|
        type = details[:type].to_s.split("_").map { |part| part.capitalize }.join
        components = details[:components]
        components = components.inject({}) { |all, name| all[name.to_s] = name.to_s; all } if components.kind_of?(Array)
        components.each { |path, name| listen(name.to_s, @__view.component_at(path.to_s), type) }
      end
    end

    def listen_for(handler_name)
      return unless handler_name =~ EVENT_PATTERN && !$1.empty?
      component_name, type = $1, EVENT_TYPES[$2]
      component = @__view.component_at(component_name) rescue nil
      listen(component_name, component, type) if component
    end

    def listen(component_name, component, type)
      return if component.nil? || @__listening[[component_name, type]]
      listener = EventListener.new(self, component_name, component, type)
      if "Document" == type
        component.document.add_document_listener(listener)
      elsif component.respond_to?("add#{type}Listener")
        component.send("add#{type}Listener", listener)
      else
        return
      end
      @__listening[[component_name, type]] = true
    end
  end

  class ViewState < Array
    def model; first; end
    def transfer; self[1]; end
  end

  class RepaintJob < Java::Foxtrot::Job
    def initialize(block); super(); @block = block; end
    def run; @block.call; end
  end
end
