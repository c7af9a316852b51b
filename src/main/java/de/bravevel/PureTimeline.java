/*
 * Wraps the pure-timeline web component from npm as a server-side Vaadin component; the
 * annotations make Flow render a pure-timeline tag and bundle its script. Components added through
 * HasComponents become its child elements, and HasSize and HasStyle expose sizing and CSS.
 */
package de.bravevel;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.HasComponents;
import com.vaadin.flow.component.HasSize;
import com.vaadin.flow.component.HasStyle;
import com.vaadin.flow.component.Tag;
import com.vaadin.flow.component.dependency.JsModule;
import com.vaadin.flow.component.dependency.NpmPackage;

/*
 * Vaadin-Component for pure-timeline (https://www.npmjs.com/package/pure-timeline); 1.2.0
 */

@Tag("pure-timeline")
@JsModule("pure-timeline/pure-timeline.js")
@NpmPackage(value = "pure-timeline", version = "^1.2.0")
/**
 * Vaadin-Component for pure-timeline.
 * <p>
 * This component accepts PureTimelineItems as child elements or as Constructor-arguments 
 */
public class PureTimeline extends Component implements HasComponents, HasSize, HasStyle {

    private static final long serialVersionUID = -694240741592550417L;


    public PureTimeline() {
    }

    public PureTimeline(PureTimelineItem... pureTimelineItems
            ) {
        // With no arguments the varargs array is empty, so nothing is added and the result matches
        // the no-argument constructor.
        this.add(pureTimelineItems);
    }


}
