/*
 * Action that carries the tab to switch to. Tabs are compared by reference in equals and hashed
 * through the tab itself.
 */
package app.enrollment;

public final class OnSelectTab implements GigsAction {

    public final GigTab tab;

    public OnSelectTab(GigTab gigsTab) {
        this.tab = gigsTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectTab)) {
            return false;
        }
        OnSelectTab onSelectTab = (OnSelectTab) obj;
        // Reference comparison means only the identical tab value makes two actions equal.
        if (this.tab != onSelectTab.tab) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSelectTab(tab=" + this.tab + ")";
    }
}
