package de.bravevel;

import com.vaadin.flow.component.html.Div;
import com.vaadin.flow.component.html.Span;
import com.vaadin.flow.router.Route;

/**
 * Example view: a timeline of three items, served by {@code mvn jetty:run}.
 */
@Route("")
public class DemoView extends Div {

    public DemoView() {
        // Each item's first argument is its box text; the Span becomes the item's child content.
        add(new PureTimeline(
                new PureTimelineItem("2024", new Span("Idea")),
                new PureTimelineItem("2025", new Span("First release")),
                new PureTimelineItem("2026", new Span("Version 1.2.0"))));
    }
}
