// Stand-in for the scanning SDK's scan view settings; the project calls none of its members.
package io.anyline.view;

public class ScanViewPluginConfig {
}
