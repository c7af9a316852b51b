/*
 * Wraps one pure-timeline-item element, meant as a child of PureTimeline, holding child components
 * plus a text kept in the element's "boxtext" property. Every constructor funnels into the
 * two-argument one, which adds components first and then sets the text.
 */
package de.bravevel;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.HasComponents;
import com.vaadin.flow.component.HasStyle;
import com.vaadin.flow.component.PropertyDescriptor;
import com.vaadin.flow.component.PropertyDescriptors;
import com.vaadin.flow.component.Tag;
import com.vaadin.flow.component.dependency.CssImport;
import com.vaadin.flow.component.dependency.JsModule;
import com.vaadin.flow.component.dependency.NpmPackage;

/*
 * Vaadin-Component for pure-timeline-item (https://www.npmjs.com/package/pure-timeline); 1.2.0
 */

@Tag("pure-timeline-item")
@JsModule("pure-timeline/pure-timeline-item.js")
@NpmPackage(value = "pure-timeline", version = "^1.2.0")
@CssImport("style.css")
/**
 * Vaadin-Component for pure-timeline-item (https://www.npmjs.com/package/pure-timeline); 1.2.0
 * <p>
 * This component accepts child elements or a text as box-text.
 */
public class PureTimelineItem extends Component implements HasComponents, HasStyle {

    private static final long serialVersionUID = 9055099466799023909L;
    
    /**
     * Shared by all instances; get reads the given item's element property and falls back to ""
     * when it is absent.
     */
    private static final PropertyDescriptor<String, String> boxTextProperty = PropertyDescriptors.propertyWithDefault("boxtext", "");


    public PureTimelineItem() {
        // The cast passes a null array rather than an array holding one null, so the main
        // constructor's null check skips add.
        this(null, (Component[]) null);
    }

    public PureTimelineItem(String boxText) {
        this(boxText, (Component[]) null);
    }

    public PureTimelineItem(Component... components) {
        this(null, components);
    }

    public PureTimelineItem(String boxText, Component... components) {
        if (components != null)
            this.add(components);
        this.setBoxText(boxText);
    }

    public void setBoxText(String boxText) {
        // Null is stored as "", so getBoxText never returns null; new PureTimelineItem() reads
        // back "".
        if (boxText == null)
            PureTimelineItem.boxTextProperty.set(this, "");
        else
            PureTimelineItem.boxTextProperty.set(this, boxText);
    }

    public String getBoxText() {
        return PureTimelineItem.boxTextProperty.get(this);
    }


}
