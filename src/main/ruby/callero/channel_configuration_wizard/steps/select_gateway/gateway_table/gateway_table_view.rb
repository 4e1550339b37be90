# The table of a demod's gateway remotes: one nested row (GatewayRemoteView) per remote, whose designated admin
# radio buttons are one group; the firmware update and firmware status tables are its subclasses.
class GatewayTableView < ApplicationView
  set_java_class 'com.radyne.shareGroupChannel.GatewayTablePanel'
  nest :sub_view => :remotes, :using => [:add_remote, :remove_remote]
  define_signal :name => :set_no_admin, :handler => :clear_designated_admin
  define_signal :name => :select_hidden_designated_admin_button, :handler => :clear_designated_admin
  define_signal :name => :change_title_to_ip_address, :handler => :change_title_to_ip_address
  define_signal :name => :change_title_to_access_code, :handler => :change_title_to_access_code

  def add_remote(nested_view, nested_component, model, transfer)
    admin_button_group.add(nested_component.designated_admin_radio_button)
    remotes.add(nested_component)
    remotes.revalidate
  end

  def remove_remote(nested_view, nested_component, model, transfer)
    admin_button_group.remove(nested_component.designated_admin_radio_button)
    remotes.remove(nested_component)
  end

  def clear_designated_admin(model, transfer); admin_button_group.clear_selection; end
  def change_title_to_ip_address(model, transfer); ip_address_title_label.text = "IP Address"; end
  def change_title_to_access_code(model, transfer); ip_address_title_label.text = "Access Code"; end
end
