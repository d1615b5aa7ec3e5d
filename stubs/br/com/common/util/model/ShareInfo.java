// Stand-in for the maker's utility library br.com.common.util (not published): what ShareUtil puts into a shared text.
package br.com.common.util.model;

public class ShareInfo {
	private String packageName;
	private String appName;
	private String platformDescription;
	private String byLabel;
	private String publisherName;
	private String storeUrl;

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getPlatformDescription() {
		return platformDescription;
	}

	public void setPlatformDescription(String platformDescription) {
		this.platformDescription = platformDescription;
	}

	public String getByLabel() {
		return byLabel;
	}

	public void setByLabel(String byLabel) {
		this.byLabel = byLabel;
	}

	public String getPublisherName() {
		return publisherName;
	}

	public void setPublisherName(String publisherName) {
		this.publisherName = publisherName;
	}

	public String getStoreUrl() {
		return storeUrl;
	}

	public void setStoreUrl(String storeUrl) {
		this.storeUrl = storeUrl;
	}
}
