// Stand-in for the app maker's base library (stark.common.basic), which no registry serves: a list
// item that can be marked as selected.
package stark.common.basic.bean;

public class SelBean {

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
