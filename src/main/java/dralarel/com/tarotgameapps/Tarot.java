package dralarel.com.tarotgameapps;

/**
 * One card of the deck: the prompt shown on it, its name (the carousel title), the URL of its
 * picture and its upright and reversed meanings.
 */
public class Tarot {
    private String prompt;
    private String title;
    private String imageUrl;
    private String meaning;

    public Tarot(String prompt, String title, String imageUrl, String meaning) {
        this.prompt = prompt;
        this.title = title;
        this.imageUrl = imageUrl;
        this.meaning = meaning;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMeaning() {
        return meaning;
    }
}
