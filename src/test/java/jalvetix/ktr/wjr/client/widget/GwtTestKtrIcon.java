/*
 * Browser-run GWT tests check that each KtrIcon is its own span carrying its icon's classes, and
 * that the Empty icon's background is shifted once it is attached to the page.
 */
package jalvetix.ktr.wjr.client.widget;

import com.google.gwt.dom.client.Element;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.ui.RootPanel;

public class GwtTestKtrIcon extends GWTTestCase {
	@Override
	public String getModuleName() {
		return "jalvetix.ktr.wjr.Wjr";
	}

	public void testIconIsOwnSpanWithThemeClasses() {
		KtrIcon play = new KtrIcon.Play();
		assertEquals("SPAN", play.getElement().getTagName());
		assertEquals("ui-icon ui-icon-play", play.getElement().getClassName());
		assertEquals("ui-icon ui-icon-carat-1-n", new KtrIcon.Carat1N().getElement().getClassName());
		// Each instance builds its own element, so icons are not shared.
		assertNotSame(play.getElement(), new KtrIcon.Play().getElement());
	}

	public void testEmptyIsMovedOffItsPictureByModuleStylesheet() {
		KtrIcon empty = new KtrIcon.Empty();
		// Attaching matters: a detached element gets no stylesheet-resolved computed style.
		RootPanel.get().add(empty);
		assertEquals("16px 16px", backgroundPosition(empty.getElement()));
	}

	/**
	 * JSNI queries the host window ($wnd) for the resolved background-position.
	 */
	private static native String backgroundPosition(Element e) /*-{
		return $wnd.getComputedStyle(e).backgroundPosition;
	}-*/;
}
