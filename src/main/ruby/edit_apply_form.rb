module Monkeybars
  module Extras
    # A form that shows the modem's values until Edit is pressed; Apply then submits them (the controller's
    # submit_form) and shows the modem's values again. The signals :allow_editing / :disallow_editing set the
    # view's editable_fields_enabled.
    module EditApplyFormController
      def edit_button_action_performed
        @edit_mode = !@edit_mode
        if @edit_mode
          signal :allow_editing
        else
          submit_form
          leave_edit_mode
        end
      end

      def reset_button_action_performed
        @edit_mode = false
        leave_edit_mode
      end

      def signal(name, &block)
        return super unless [:allow_editing, :disallow_editing].include?(name)
        @__view.editable_fields_enabled = (:allow_editing == name)
      end

      private

      def leave_edit_mode
        force_model_update
        signal :disallow_editing
        update_view
      end
    end
  end
end
