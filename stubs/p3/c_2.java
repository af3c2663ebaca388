// Stand-in for an image loading library's ImageLoader (R8 name p3.c_2): the loader a named image source
// (y1.b_2) is made with. Nothing is loaded in the stand-in.
package p3;

public class c_2 {
}
