# The login dialog's "user details": edits and saves the SNMPv3 user profiles (~/.skywire/user_profiles.yml).
# Its dialog is modal: LoginController updates its view when open returns.
class UserProfileController < ApplicationController
  set_model "UserProfileModel"
  set_view "UserProfileView"
  set_close_action :close

  def load(login_model)
    model.profiles = login_model.profiles
    model.selected_profile_name = login_model.selected_profile_name
  end

  def profile_name_item_state_changed(event)
    if java.awt.event.ItemEvent::SELECTED == event.state_change
      model.selected_profile_name = view_state.first.selected_profile_name
      update_view
    end
  end

  def save_button_action_performed
    update_model(view_state.first, :selected_profile_name, :user_name, :context_name, :authentication_protocol, :privacy_protocol)
    profile = model.selected_profile
    profile.name = model.selected_profile_name
    profile.user_name = model.user_name
    profile.context_name = model.context_name
    profile.authentication_protocol = model.authentication_protocol
    profile.privacy_protocol = model.privacy_protocol
    ProfileModel.save(model.profiles)
    close
  end

  def cancel_button_action_performed
    close
  end
end
