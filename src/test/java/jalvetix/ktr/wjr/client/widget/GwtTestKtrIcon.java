package jalvetix.ktr.wjr.client.widget;

import com.google.gwt.junit.client.GWTTestCase;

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
		assertNotSame(play.getElement(), new KtrIcon.Play().getElement());
	}
}
