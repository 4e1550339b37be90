# Stand-in for Monkeybars 0.6.5's View: wraps the Java form named by set_java_class, finds its components
# by field name, copies model and transfer values to and from them (map / raw_mapping), runs signals and nests views.
require 'java'
require 'monkeybars/handlers'

module Monkeybars
  class Mapping
    def initialize(properties)
      @view_path = properties[:view] && properties[:view].to_s
      @model_path = properties[:model] && properties[:model].to_s
      @transfer_key = properties[:transfer]
      using = properties[:using] || [:default, :default]
      using = [using, :default] unless using.kind_of?(Array)
      @to_view, @from_view = using
      @translation = properties[:translate_using]
      @ignoring = properties[:ignoring]
    end

    def to_view(view, model, transfer)
      return if @to_view.nil? || (@transfer_key && !transfer.has_key?(@transfer_key))
      value = @transfer_key ? transfer[@transfer_key] : model.instance_eval(@model_path)
      value = view.send(@to_view, value) unless :default == @to_view
      value = @translation[value] if @translation
      if @ignoring
        view.component_at(@view_path.split(".").first).disable_handlers(@ignoring) { view.set_value_at(@view_path, value) }
      else
        view.set_value_at(@view_path, value)
      end
    end

    def from_view(view, model, transfer)
      return if @from_view.nil? || (@model_path.nil? && @transfer_key.nil?)
      value = view.value_at(@view_path)
      value = view.send(@from_view, value) unless :default == @from_view
      value = @translation.invert[value] if @translation
      if @transfer_key
        transfer[@transfer_key] = value
      else
        target, property = @model_path =~ /^(.*)\.([^.]+)$/ ? [model.instance_eval($1), $2] : [model, @model_path]
        target.send("#{property}=", value)
      end
    end
  end

  class RawMapping
    def initialize(to_view, from_view); @to_view, @from_view = to_view, from_view; end
    def to_view(view, model, transfer); view.send(@to_view, model, transfer) if @to_view; end
    def from_view(view, model, transfer); view.send(@from_view, model, transfer) if @from_view; end
  end

  class View
    class << self
      def set_java_class(name); @java_class_name = name.to_s; end
      def map(properties); own_mappings << Mapping.new(properties); end
      def raw_mapping(to_view, from_view); own_mappings << RawMapping.new(to_view, from_view); end
      def own_mappings; @mappings ||= []; end
      def own_signals; @signals ||= {}; end
      def own_nestings; @nestings ||= []; end
      def nest(properties); own_nestings << properties; end

      def define_signal(properties, handler = nil)
        properties = {:name => properties, :handler => handler} unless properties.kind_of?(Hash)
        own_signals[properties[:name]] = properties[:handler]
      end

      def java_class_name
        ancestors.each { |klass| return klass.instance_variable_get(:@java_class_name) if klass.instance_variable_defined?(:@java_class_name) }
        nil
      end

      def all(kind)
        ancestors.reverse.select { |klass| klass.respond_to?(kind) }.map { |klass| klass.send(kind) }
      end
    end

    def initialize
      @main_view_component = create_main_view_component
      @first_update = true
      load
    end

    def create_main_view_component
      JavaUtilities.get_proxy_class(self.class.java_class_name).new
    end

    def load; end
    def unload; end
    def show; @main_view_component.visible = true; end
    def hide; @main_view_component.visible = false; end
    def visible?; @main_view_component.visible?; end
    def visible=(state); @main_view_component.visible = state; end

    def dispose
      unload
      @main_view_component.dispose if @main_view_component.respond_to?(:dispose)
    end

    def update(model, transfer)
      if @first_update
        @first_update = false
        on_first_update(model, transfer) if respond_to?(:on_first_update)
      end
      self.class.all(:own_mappings).flatten.each { |mapping| mapping.to_view(self, model, transfer) }
    end

    def write_state(model, transfer)
      self.class.all(:own_mappings).flatten.each { |mapping| mapping.from_view(self, model, transfer) }
    end

    def process_signal(name, model, transfer, &block)
      handler = self.class.all(:own_signals).inject({}) { |all, signals| all.merge(signals) }[name]
      raise "Undefined signal #{name} in #{self.class}" if handler.nil?
      send(handler, model, transfer, &block)
    end

    def add_nested_view(name, nested_view, nested_component, model, transfer)
      nest_view(name, 0, :add, nested_view, nested_component, model, transfer)
    end

    def remove_nested_view(name, nested_view, nested_component, model, transfer)
      nest_view(name, 1, :remove, nested_view, nested_component, model, transfer)
    end

    def get_field_names
      names = []
      klass = @main_view_component.java_class
      until klass.nil? || klass.name =~ /^javax?\./
        names += klass.declared_fields.map { |field| field.name }
        klass = klass.superclass
      end
      names
    end

    # "name" or "name.property.property"
    def component_at(path)
      path.split(".").inject(nil) do |object, name|
        if object
          read_property(object, name)
        elsif "java_window" == name
          @main_view_component
        elsif self.class.method_defined?(name)
          send(name)
        else
          field = field_named(name)
          raise NameError, "#{self.class} has no component #{name}" if field.nil?
          Java.java_to_ruby(field.value(@main_view_component.java_object))
        end
      end
    end

    def value_at(path); component_at(path); end

    def set_value_at(path, value)
      object_path, property = path =~ /^(.*)\.([^.]+)$/ ? [$1, $2] : [nil, path]
      if object_path
        component_at(object_path).send("#{property}=", value)
      else
        field_named(property).set_value(@main_view_component.java_object, Java.ruby_to_java(value))
      end
    end

    def method_missing(name, *args, &block)
      name = name.to_s
      if name =~ /^(\w+)=$/ && args.size == 1 && field_named($1)
        set_value_at($1, args.first)
      elsif args.empty? && field_named(name)
        component_at(name)
      else
        super(name.to_sym, *args, &block)
      end
    end

    def respond_to?(name, include_private = false)
      super || !field_named(name.to_s.chomp("=")).nil?
    end

    private

    # a nesting a subclass declares again is done once
    # the nesting's :using method (0 add, 1 remove), else add/remove on its :view container
    def nest_view(name, index, container_method, nested_view, nested_component, model, transfer)
      nestings_for(name).each do |nesting|
        if nesting[:using]
          send(nesting[:using][index], nested_view, nested_component, model, transfer) if nesting[:using][index]
        else
          container = component_at(nesting[:view].to_s)
          container.send(container_method, nested_component)
          container.revalidate
        end
      end
    end

    def nestings_for(name)
      nestings = self.class.all(:own_nestings).flatten.select { |nesting| nesting[:sub_view] == name }
      nestings.inject([]) { |unique, nesting| unique.include?(nesting) ? unique : unique << nesting }
    end

    def read_property(object, name)
      object.respond_to?(name) ? object.send(name) : object.send("#{name}?")
    end

    def field_named(name)
      @fields ||= {}
      return @fields[name] if @fields.has_key?(name)
      klass = @main_view_component.java_class
      field = nil
      until klass.nil? || field
        field = (klass.declared_field(name) rescue nil) || (klass.declared_field(name.gsub(/_([a-z])/) { $1.upcase }) rescue nil)
        klass = klass.superclass
      end
      field.accessible = true if field
      @fields[name] = field
    end
  end
end
