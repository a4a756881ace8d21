/*
 * Concrete layout that adds nothing to BaseLayout, with a package-private constructor.
 */
package app.layout;

public final class EmptyLayout extends BaseLayout{
   EmptyLayout(){
   }
}
