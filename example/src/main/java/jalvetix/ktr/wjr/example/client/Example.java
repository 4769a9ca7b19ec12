package jalvetix.ktr.wjr.example.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.RootPanel;

import jalvetix.ktr.wjr.client.widget.KtrIcon;

/** Shows a row of icons; the Empty one leaves a blank gap in the middle. */
public class Example implements EntryPoint {
	@Override
	public void onModuleLoad() {
		HorizontalPanel row = new HorizontalPanel();
		row.add(new KtrIcon.Play());
		row.add(new KtrIcon.Carat1N());
		row.add(new KtrIcon.Empty());
		row.add(new KtrIcon.Document());
		row.add(new KtrIcon.Image());
		RootPanel.get().add(row);
	}
}
