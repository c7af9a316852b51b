/*
 * Tests that build timeline components directly and check the DOM elements they produce: the tag
 * names, the order of children and the boxtext property.
 */
package de.bravevel;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import com.vaadin.flow.component.html.Span;
import com.vaadin.flow.dom.Element;

public class PureTimelineTest {

    @Test
    public void timelineHoldsItemsAsChildren() {
        PureTimelineItem first = new PureTimelineItem("a");
        PureTimelineItem second = new PureTimelineItem("b");
        PureTimeline timeline = new PureTimeline(first);
        timeline.add(second);
        assertEquals("pure-timeline", timeline.getElement().getTag());
        // Children keep insertion order, so the item given to the constructor comes before the one
        // added afterwards.
        assertEquals(List.of(first.getElement(), second.getElement()),
                timeline.getElement().getChildren().collect(Collectors.toList()));
    }

    @Test
    public void itemHoldsBoxTextAndComponents() {
        Span span = new Span("content");
        PureTimelineItem item = new PureTimelineItem("2024", span);
        Element element = item.getElement();
        assertEquals("pure-timeline-item", element.getTag());
        // The box text is stored as the element property named boxtext rather than as a child,
        // which leaves the span as the only child.
        assertEquals("2024", element.getProperty("boxtext"));
        assertEquals(List.of(span.getElement()), element.getChildren().collect(Collectors.toList()));
    }

    @Test
    public void nullBoxTextReadsAsEmpty() {
        PureTimelineItem item = new PureTimelineItem("2024");
        // The setter accepts null, which must read back as an empty string, the same value that
        // items built without any text report.
        item.setBoxText(null);
        assertEquals("", item.getBoxText());
        assertEquals("", new PureTimelineItem().getBoxText());
        assertEquals("", new PureTimelineItem(new Span()).getBoxText());
    }
}
