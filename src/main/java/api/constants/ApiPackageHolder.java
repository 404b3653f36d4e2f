/*
 * Re-exports the ad source package name under the api constants package.
 */
package api.constants;

import ad.ui.placement.config.AdSourceIds;

public interface ApiPackageHolder {
    String PACKAGE_NAME = AdSourceIds.PACKAGE_NAME;
}
