// Form of TcpipSettingsView (solvono_view.rb).
package com.radyne;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import javax.swing.*;

/**
 * Network settings form: nine read-only boot and address fields, editable FTP user and password
 * fields, and Edit, OK and Cancel buttons.
 */
public class TcpipSettingsInternalFrame extends JInternalFrame {
    public JTextField boot_mode_text_field, bootp_server_tag_text_field, local_host_name_text_field, ip_mask_text_field,
            modem_ip_address_text_field, server_ip_address_text_field, router_ip_address_text_field,
            modem_ethernet_address_text_field, ethernet_rate_text_field, ftp_user_id_text_field;
    public JPasswordField ftp_password_text_field;
    public JButton edit_apply_button, ok_button, cancel_button;

    public TcpipSettingsInternalFrame() {
        super("TCP/IP Settings", true, true, false, true);
        // Captions and controls alternate across two columns, so each add call fills exactly one
        // row.
        JPanel fields = new JPanel(new GridLayout(0, 2, 6, 4));
        boot_mode_text_field = add(fields, "Boot Mode", readOnly());
        bootp_server_tag_text_field = add(fields, "BOOTP Server Tag", readOnly());
        local_host_name_text_field = add(fields, "Local Host Name", readOnly());
        ip_mask_text_field = add(fields, "IP Mask", readOnly());
        modem_ip_address_text_field = add(fields, "Modem IP Address", readOnly());
        server_ip_address_text_field = add(fields, "Server IP Address", readOnly());
        router_ip_address_text_field = add(fields, "Router IP Address", readOnly());
        modem_ethernet_address_text_field = add(fields, "Modem Ethernet Address", readOnly());
        ethernet_rate_text_field = add(fields, "Ethernet Rate", readOnly());
        // When the frame opens, only the two FTP fields accept typing, because every field above
        // them is built by readOnly.
        ftp_user_id_text_field = add(fields, "FTP User ID", new JTextField(16));
        // JPasswordField masks what is typed; read its contents with getPassword rather than
        // getText.
        ftp_password_text_field = add(fields, "FTP Password", new JPasswordField(16));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(edit_apply_button = new JButton("Edit"));
        buttons.add(ok_button = new JButton("OK"));
        buttons.add(cancel_button = new JButton("Cancel"));
        getContentPane().add(fields, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
    }

    /**
     * Builds a 16-column field that shows a value but cannot be edited.
     */
    private static JTextField readOnly() {
        JTextField field = new JTextField(16);
        field.setEditable(false);
        return field;
    }

    /**
     * Adds the caption and then the control, and returns the control with its own type so no cast
     * is needed.
     */
    private static <T extends JComponent> T add(JPanel panel, String label, T component) {
        panel.add(new JLabel(label));
        panel.add(component);
        return component;
    }
}
