# A wizard whose steps are controllers: the includer's load fills @steps (step n is @steps[n - 1]; one controller may
# serve several steps) and calls set_step 1. Each step is opened when first shown, nested into the wizard view's
# step_panel under the breadcrumb step1_label.., and handed to the includer's step_changed(step_number, step_controller).
# Next asks the step's stepping_forward(step_event), which may veto; Next on the last step closes the wizard.
module Monkeybars
  module Extras
    class StepEvent
      attr_reader :wizard

      def initialize(wizard); @wizard = wizard; @vetoed = false; end
      def veto; @vetoed = true; end
      def vetoed?; @vetoed; end
    end

    module BreadcrumbWizardController
      def set_step(step_number, options = {})
        step = @steps[step_number - 1]
        if step.closed?
          options.empty? ? step.open : step.open(options)
        end
        unless step.equal?(@current_step)
          remove_nested_controller(:wizard_step, @current_step) unless @current_step.nil?
          add_nested_controller(:wizard_step, step)
        end
        @step_number, @current_step = step_number, step
        transfer[:step_number], transfer[:step_count] = step_number, @steps.size
        signal :wizard_step_changed
        wizard_buttons(:next => true, :back => step_number > 1)
        step_changed(step_number, step)
      end

      def step_forward
        step_event = StepEvent.new(self)
        @current_step.stepping_forward(step_event) if @current_step.respond_to?(:stepping_forward)
        return if step_event.vetoed?
        @step_number == @steps.size ? close : set_step(@step_number + 1)
      end

      def step_back; set_step(@step_number - 1); end
      def allow_next_step; wizard_buttons(:next => true); end
      def prevent_next_step; wizard_buttons(:next => false); end
      def prevent_back_step; wizard_buttons(:back => false); end

      def next_button_action_performed; step_forward; end
      def back_button_action_performed; step_back; end
      def cancel_button_action_performed; close; end

      private

      def wizard_buttons(enabled)
        transfer.merge!(enabled)
        signal :wizard_buttons
      end
    end

    # the wizard view's side; its load calls initialize_wizard with the step titles
    module BreadcrumbWizardView
      def self.included(view_class)
        view_class.nest :sub_view => :wizard_step, :using => [:add_wizard_step, :remove_wizard_step]
        view_class.define_signal :name => :wizard_step_changed, :handler => :wizard_step_changed
        view_class.define_signal :name => :wizard_buttons, :handler => :wizard_buttons
      end

      def initialize_wizard(*step_titles)
        step_titles.each_with_index { |title, index| send("step#{index + 1}_label").text = title }
      end

      def add_wizard_step(nested_view, nested_component, model, transfer)
        step_panel.add(nested_component)
        step_panel.revalidate
        step_panel.repaint
      end

      def remove_wizard_step(nested_view, nested_component, model, transfer)
        step_panel.remove(nested_component)
      end

      # the current step's title in bold
      def wizard_step_changed(model, transfer)
        1.upto(transfer[:step_count]) do |number|
          label = send("step#{number}_label")
          style = number == transfer[:step_number] ? java.awt.Font::BOLD : java.awt.Font::PLAIN
          label.font = java.awt.Font.new(label.font.name, style, label.font.size)
        end
      end

      def wizard_buttons(model, transfer)
        next_button.enabled = transfer[:next] if transfer.has_key?(:next)
        back_button.enabled = transfer[:back] if transfer.has_key?(:back)
      end
    end
  end
end

class ApplicationView
  include Monkeybars::Extras::BreadcrumbWizardView
end
