package app.main.ui.model;

/*
classe modello di un elemento della lista di cards:
icona, titolo e descrizione
*/
public class CardItem {
    /**
     * bigIcon holds a drawable resource id; ReadActivity passes it to setImageResource.
     */
    public int bigIcon;
    public String title;
    public String description;

    public CardItem(int bigIcon, String title, String description){
        this.bigIcon = bigIcon;
        this.title = title;
        this.description = description;
    }
}
