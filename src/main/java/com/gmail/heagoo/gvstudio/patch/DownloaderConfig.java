package com.gmail.heagoo.gvstudio.patch;

/**
 * Settings for Downloader.initialize; a download starts only with an enabled config.
 */
public final class DownloaderConfig {
	final boolean enabled;

	private DownloaderConfig(Builder builder) {
		this.enabled = builder.enabled;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static final class Builder {
		private boolean enabled;

		public Builder setEnabled(boolean enabled) {
			this.enabled = enabled;
			return this;
		}

		public DownloaderConfig build() {
			return new DownloaderConfig(this);
		}
	}
}
