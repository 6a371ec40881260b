/*
 * Stateless serializable widget; both constructors yield an instance holding no data.
 */
package spectra.ee.commons.apps.widget.model;

import java.io.Serializable;

/**
 * <p>위젯</p>
 */
@SuppressWarnings("serial")
public class Widget implements Serializable {
	public Widget() {
	}

	public Widget(Widget widget) {
	}
}
