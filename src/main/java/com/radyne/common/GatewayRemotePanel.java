// Form of GatewayRemoteView (callero .../gateway_remote/gateway_remote_view.rb) and FirmwareUpdateGatewayRemoteView (gallenor).
package com.radyne.common;

import java.awt.Dimension;
import java.awt.FlowLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * One gateway table row: number, circuit name, IP address, three display-only selection controls
 * and two LED labels.
 */
public class GatewayRemotePanel extends JPanel {
    /** widths of the row's components, in order; GatewayTablePanel's column titles take the same */
    public static final int[] COLUMN_WIDTHS = {60, 130, 130, 60, 60, 50, 50, 70};
    public JLabel remote_number_label = new JLabel("0");
    public JTextField circuit_name_text_field = new JTextField();
    public JTextField ip_address_text_field = new JTextField();
    public JCheckBox enabled_check_box = new JCheckBox();
    public JCheckBox included_check_box = new JCheckBox();
    public JRadioButton designated_admin_radio_button = new JRadioButton();
    public JLabel active_led_label = new JLabel();
    public JLabel progress_status_led_label = new JLabel();

    public GatewayRemotePanel() {
        super(new FlowLayout(FlowLayout.LEFT, 5, 2));
        // Only the IP address field stays editable; the other inputs show state that the user
        // cannot change here.
        circuit_name_text_field.setEditable(false);
        enabled_check_box.setEnabled(false);
        included_check_box.setEnabled(false);
        designated_admin_radio_button.setEnabled(false);
        add(remote_number_label);
        add(circuit_name_text_field);
        add(ip_address_text_field);
        add(enabled_check_box);
        add(included_check_box);
        add(designated_admin_radio_button);
        add(active_led_label);
        add(progress_status_led_label);
        // Measured after every component is added. FlowLayout's preferred height is the tallest
        // component plus 2-pixel gaps above and below, and every column gets that height.
        int height = getPreferredSize().height;
        // This relies on add order matching COLUMN_WIDTHS: getComponent(1) is the circuit name
        // field, so it gets 130 pixels. If there were more widths than components, getComponent
        // would throw.
        for (int column = 0; column < COLUMN_WIDTHS.length; column++) {
            getComponent(column).setPreferredSize(new Dimension(COLUMN_WIDTHS[column], height));
        }
    }
}
