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
          @submitting = true
          begin
            submit_form
          ensure
            @submitting = false
          end
          leave_edit_mode
        end
      end

      # the poller's tick runs once @edit_mode is off: it must not put the modem's values back into the form
      # while submit_form reads it (and waits in its password dialogs)
      def update_view
        super unless @submitting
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
