// Java superclass of DemodGraphView (ruby_src/minevex/minevex_view.rb), which overrides paintComponent and getToolTipText.
package com.radyne;

import javax.swing.JPanel;
import javax.swing.ToolTipManager;

public class DemodGraphDisplay extends JPanel {
    public DemodGraphDisplay() {
        ToolTipManager.sharedInstance().registerComponent(this);
    }
}
