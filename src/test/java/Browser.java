// Stands in for a browser with the Java plug-in.
import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlApplet;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

public class Browser {
	public static String open() throws Exception {
		WebClient client = new WebClient(BrowserVersion.INTERNET_EXPLORER);
		// HtmlUnit leaves applets off by default, so getApplet below would not start the applet
		// without this.
		client.getOptions().setAppletEnabled(true);
		HtmlPage page = client.getPage(Browser.class.getResource("index.html"));
		((HtmlApplet) page.getFirstByXPath("//applet")).getApplet();
		// The title is read only after the applet is loaded; the tests expect the applet to have
		// set it.
		return page.getTitleText();
	}

	public static void main(String[] args) throws Exception {
		System.out.println(open());
	}
}
