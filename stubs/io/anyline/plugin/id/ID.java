// Stand-in for the scanning SDK's ID result; the project calls none of its members.
package io.anyline.plugin.id;

public class ID {
}
