// Stand-in for the scanning SDK's ID plugin settings; the project calls none of its members.
package io.anyline.plugin.id;

public class IdConfig {
}
