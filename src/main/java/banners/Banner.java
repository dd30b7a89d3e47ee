package banners;

/** A message the home screen shows in a card: a LinkBanner (text with a link) or a TextBanner (text only). */
public interface Banner {
}
