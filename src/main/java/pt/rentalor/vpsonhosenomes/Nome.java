package pt.rentalor.vpsonhosenomes;

import com.google.common.base.Splitter;

/**
 * Nome
 */
public class Nome {

    /**
     * A name entry with its description, parsed from a scraped line or built directly.
     */
    public String nome;
    public String desc;

    public Nome(String nome, String desc) {
        this.nome = nome;
        this.desc = desc;
    }

    public Nome(String info) {
        /*
        Formato do site:
        <li class="anchor">JAIME: Substantivo masculino de origem hebraica. Significa: aquele que foi substituído. Outra versão diz "aquele que substitui"</li>
         */



        //tirar até aos 2 pontos
        nome = getAteChar(info,":").trim()+ " ";
        // tirar o anterior aos 2 pontos

        desc = getAPartirDe(info,":").trim();
        // A % in the source text marks a paragraph break in the description.
        desc =desc.replace ( "%" , ";\n\n");
    }
    /**
     * Dream format: the name comes before the first "-" and the description after it. suj only
     * selects this constructor.
     */
    public Nome(String info , boolean suj){
        //tirar até ao primeiro [-]

        nome = getAteChar(info,"-").trim()+ " ";
        desc = getAPartirDe(info,"-").trim();


        //Split que quero ..............
        desc = getSonhosSeparados(desc);


    }

    /*
    Separa manualmente com o caracter especial
     */
    private String getSonhosSeparados(String msm){
        String temp ="";

        int i =0;

        // Splits into sentences on "." and lists each one as a "- " line. Sentences after the
        // first that contain "Sorte" are left out.
        for(String s :   Splitter.on('.').trimResults().split(msm)){

            if(i++ ==0)temp+= "- "+s+".\n";
            else{
                //o ultimo artigo da sorte..
                if(!s.contains("Sorte"))temp+= "- "+s+".\n";
            }


        }

        // The text after a final "." is empty and gives a last "- .\n" line, which is cut.
        return temp.endsWith("- .\n") ? temp.substring(0,temp.length()-4) : temp;
    }

    public String getAPartirDe(String msm, String separador){
        if(msm.contains(separador)){
            // The +2 skips the separator and the character after it, so "JAIME: Subst..." gives
            // "Subst...". Without a separator the whole text is returned.
            return msm.substring(msm.indexOf(separador)+2,msm.length());
        }else return msm;

    }
    public String getAteChar(String msm, String separador){
        if(msm.contains(separador)){
            // Without a separator the name is empty, so nome ends up as a single space.
            return msm.substring(0,msm.indexOf(separador))+ " ";
        }else return "";
    }
    public String getDescAbreviada(){
        // Text longer than 100 characters becomes its first 99 plus " (...)"; text of exactly 100
        // is kept whole.
        if(desc != null && (desc.length()>100) ) return desc.substring(0,99)+" (...)";
        return desc;
    }
    public String getShareString(String lingua){
        // Any language code containing "por" gets Portuguese text; every other code gets Spanish.
        if(lingua.contains("por"))return "Significado do nome \""+ nome+"\":\n"+ desc;
        return "Significado del nombre: \""+ nome+"\":\n"+ desc;

    }

}
