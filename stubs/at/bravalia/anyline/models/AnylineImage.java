// Stand-in for the scanning SDK's scan image; the project calls none of its members.
package at.bravalia.anyline.models;

public class AnylineImage {
}
