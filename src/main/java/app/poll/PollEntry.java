/*
 * Plain data record for one poll entry, holding its id, title and text.
 */
package app.poll;

public final class PollEntry
{
  public int id;
  
  public String title;
  
  public String text;
}
