/*
 * Reads the Java version and vendor and the OS name and version, URL-encodes each as UTF-8, and
 * passes them in that order to the page's JavaScript function setUserInfo.
 */
import java.applet.Applet;
import java.net.URLEncoder;

import netscape.javascript.JSException;
import netscape.javascript.JSObject;

public class JavaDetection extends Applet { 
	 @Override
	 public void init() {
	        try {
				System.out.println( "Initializing applet" );
				// Encoding turns spaces into '+', so "Mac OS X" arrives as "Mac+OS+X".
				String version = URLEncoder.encode(System.getProperty("java.version"), "UTF-8");
				System.out.println("Version: " + version);

				String vendor = URLEncoder.encode(System.getProperty("java.vendor"), "UTF-8");
				System.out.println("Vendor: " + vendor);

				String os = URLEncoder.encode(System.getProperty("os.name"), "UTF-8");
				System.out.println("OS: " + os);
				
				String osVersion = URLEncoder.encode(System.getProperty("os.version"), "UTF-8");
				System.out.println("OS Version: " + osVersion);

				try {
					JSObject win = JSObject.getWindow(this);
					win.call("setUserInfo", new Object[]{ version, vendor, os, osVersion });		
					System.out.println("Called setUserInfo");
				} catch( JSException jse ) {     
					jse.printStackTrace();   
				}
			} catch (Exception e) {
				// A failure while reading or encoding skips setUserInfo entirely.
				System.out.println("Got Exception " + e);
			}      
	        System.out.println( "Ending init" );  
	}

}
