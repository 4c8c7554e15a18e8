/*
 * Shows the main screen: a navigation drawer and a list of 30 numbered hymn titles, and opens a
 * hymn screen when a title is tapped. onCreate sets up the toolbar, the drawer toggle and the
 * list, then attaches a click listener that turns the tapped row position into one hard-coded
 * hymn. That hymn's lyrics, a screen title and raw audio resource ids are packed into an Intent as
 * extras. Rows marked "(4 Vozes)" go to CanticoCoral with five audio ids keyed by voice part, and
 * the other rows go to CanticoDuasVozes with a single "audio" id. Drawer menu items start other
 * activities, and the back key closes an open drawer before it leaves the screen.
 */
package com.jalmetro.projetolouvor;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jalmetro.projetolouvor.Hinos.CanticoCoral;
import com.jalmetro.projetolouvor.Hinos.CanticoDuasVozes;

/**
 * The activity implements the navigation listener itself, so onCreate can register "this" on the
 * NavigationView and every drawer menu tap arrives in onNavigationItemSelected below.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds the list built in onCreate from itens. A row's position equals its index in itens, so
     * position 0 is "1 - A ti Senhor" and position 29 is "30 - Senhor Amoroso (4 Vozes)". The
     * click handler has one hard-coded branch per index. Adding, removing or reordering an entry
     * in itens therefore needs the matching branch moved as well, or a tap opens the wrong hymn or
     * nothing at all.
     */
    private ListView listaLouvores;

    //crio aqui o vetor de String Itens que ira conter o nome dos louvores,e passarei para a list view
    private String[] itens = {"1 - A ti Senhor", "2 - Aclame ao Senhor (4 Vozes)", "3 - Buscar a Deus", "4 - Cristo é meu", "5 - Digno és de Glória",
            "6 - Eis-me aqui", "7 - Estamos todos aqui", "8 - Jesus Cristo é a saída", "9 - Louvado Seja", "10 - Pai Senhor",
            "11 - Porque Dele por Ele", "12 - Quão Formoso", "13 - Quero falar de um nome", "14 - Renova meu interior",
            "15 - Senhor te quero mais", "16 - O seu amor dura para sempre", "17 - Soberano", "18 - Sonda-me", "19 - Tu és tremendo"
            , "20 - Um Deus tão majestoso", "21 - Vem louvar","22 - A lei do Senhor é perfeita (4 Vozes)",
            "23 - Bendizei ao Senhor (4 Vozes)","24 - Cristo Salvador (4 Vozes)","25 - Ele é exaltado (4 Vozes)","26 - Este é meu desejo (4 Vozes)",
            "27 - Eu invoco meu Senhor (4 Vozes)", "28 - Glorificarei (4 Vozes)",
            "29 - Quão grande é meu Deus (4 Vozes)", "30 - Senhor Amoroso (4 Vozes)"};

    /**
     * Builds the screen in a fixed order. The layout must be set before any findViewById call, and
     * the toolbar must become the action bar before the drawer toggle is tied to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before any views are
        // created. savedInstanceState is only passed on; nothing is read back from it here.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. Every findViewById below looks up ids in this layout and returns
        // null for an id the layout lacks, which would make the following calls throw.
        setContentView(R.layout.activity_main);

        // The toolbar comes from the layout rather than the window decor, so it has to be
        // installed as the action bar by hand.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Once it is the support action bar, the menu from onCreateOptionsMenu and the drawer
        // toggle's icon are both shown on this toolbar.
        setSupportActionBar(toolbar);

        // The same drawer_layout id is looked up again in onBackPressed and
        // onNavigationItemSelected, rather than kept in a field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's navigation button, so tapping the icon
        // opens or closes the drawer. The two string resources are the accessibility descriptions
        // announced for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer's listener lets it follow the slide and keep its
        // icon in step with the drawer's open or closed state.
        drawer.setDrawerListener(toggle);
        // syncState sets the icon to match the drawer's current state. It is needed once after
        // setup, or the indicator does not show the drawer state until the first slide.
        toggle.syncState();

        //chamo aqui o objeto
        listaLouvores = findViewById(R.id.listViewid);

        //crio aqui um array adapter com o contexto text.layout que tem dados,id, objetos
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_text, android.R.id.text1, itens);

        //chamo o objeto que estava criado da listview  pra chamar o metodo setadapter que serve pra configurar no caso o adapter
        listaLouvores.setAdapter(adapter);

        //agr eu faço uma ação onde ira funcionar ou seja  .setonitem click listener (onde irá ser chamado a função do click  e passamos a que fara.)
        listaLouvores.setOnItemClickListener( new AdapterView.OnItemClickListener(){

            // Runs on every row tap, and only position is used. A single if/else chain compares
            // position with 0 to 29. For the matching hymn it builds an explicit Intent, adds the
            // string extras "letra" (lyrics) and "titulo" (title) and int raw-resource extras,
            // then starts the activity. A position with no branch falls through, and nothing
            // happens. The extra keys are the only contract with the receiving activities, which
            // must read them under the same names and types.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {


                // Position 0 is itens[0], "1 - A ti Senhor". That row has no "(4 Vozes)" mark, so
                // it opens CanticoDuasVozes, which gets one audio id. The Intent takes the
                // application context only to name the package; startActivity is called on this
                // activity, so the new screen is stacked above this one.
                if(position == 0 )
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);


                    String letraCantico = "-A Ti Senhor elevo a minh\u2019alma (-2x)\n" +
                            "\u00a0\n" +
                            "Ó meu Deus (Ó Deus meu)\n" +
                            "Em Ti confio (Só em Ti confio)\n" +
                            "Guarda-me Senhor\n" +
                            "Pois em Ti Senhor me refugio\n" +
                            "\u00a0\n" +
                            "-Faz-me Senhor\n" +
                            "Andar em Seus caminhos (2x)\n";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title is a literal of its own, separate from the list label. It carries
                    // no "1 - " prefix, and editing itens does not change it.
                    String tituloCantico = "A ti Senhor";

                    // putExtra stores the String in the Intent's extras bundle under "titulo". A
                    // second putExtra with the same key would replace the first value.
                    intent.putExtra("titulo",tituloCantico);

                    // R.raw.atisenhor is the generated int id of a file in res/raw, not the audio
                    // data. Only this small number travels in the Intent, and the receiving screen
                    // has to resolve it against this app's resources.
                    int enviaMusica = R.raw.atisenhor;

                    // Stored as an int extra under "audio", so it must be read back as an int. A
                    // read under another key or type returns the reader's default value instead.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                startActivity(intent);
                }
                else if(position == 1)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoCoral.class);

                    // Position 1 is "2 - Aclame ao Senhor (4 Vozes)", the only four-voice row
                    // before index 21, so this branch targets CanticoCoral. Here plain empty lines
                    // ("\n" right after "\n") separate the stanzas, and the string ends without a
                    // trailing newline.
                    String letraCantico = "Meu Jesus, salvador\n" +
                            "Outro igual não há\n" +
                            "Todos os dias quero louvar\n" +
                            "As maravilhas de teu amor\n" +
                            "\n" +
                            "Consolo, abrigo\n" +
                            "Força e refúgio é o senhor\n" +
                            "Com todo o meu ser\n" +
                            "Com tudo o que sou\n" +
                            "Sempre te adorarei\n" +
                            "\n" +
                            "Aclame ao Senhor toda a terra e cantemos\n" +
                            "Poder, majestade e louvores ao rei\n" +
                            "Montanhas se prostrem e rujam os mares\n" +
                            "Ao som de teu nome\n" +
                            "\n" +
                            "Alegre te louvo por teus grandes feitos\n" +
                            "Firmado estarei, sempre te amarei\n" +
                            "Incomparáveis são tuas promessas pra mim";
                            

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The screen title leaves out both the list number and the "(4 Vozes)" mark
                    // that itens shows for this row.
                    String tituloCantico = "Aclame ao Senhor";

                    // Uses the same "titulo" key as the two-voice branches, so both hymn
                    // activities take the title from the same extra name.
                    intent.putExtra("titulo",tituloCantico);

                    // One raw id per voice part for this hymn. Each one goes under its own key
                    // below: contralto, baixo, soprano and tenor, with the full mix under
                    // "completo". CanticoCoral receives no "audio" key, so the set of keys depends
                    // on the target activity.
                    int enviaContralto = R.raw.acl_contralto;
                    // Bass part for the same hymn; all five ids share the acl_ prefix, so each one
                    // is easy to match with its voice when files are added or renamed.
                    int enviaBaixo = R.raw.acl_baixo;
                    // The complete arrangement with all voices, sent under "completo" next to the
                    // four single-voice parts.
                    int enviaCompleto = R.raw.acl_completo;
                    // Soprano part. The ids are collected before any extra is put, but the order
                    // of the putExtra calls does not matter, because each key is stored
                    // separately.
                    int enviaSoprano = R.raw.acl_soprano;
                    // Tenor part, the last of the five ids that every CanticoCoral branch sends.
                    int enviaTenor = R.raw.acl_tenor;

                    //envia contralto
                    intent.putExtra("contralto", enviaContralto);
                    //envia baixo
                    intent.putExtra("baixo",enviaBaixo);
                    //envia o completo
                    intent.putExtra("completo",enviaCompleto);
                    //envia o soprano
                    intent.putExtra("soprano", enviaSoprano);
                    //envia o tenor
                    intent.putExtra("tenor", enviaTenor);

                    //mande aqui a sua activit

                    startActivity(intent);

                }

                else if(position == 2)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                   Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 2 is "3 - Buscar a Deus", back to CanticoDuasVozes with a single
                    // audio id. In this hymn the stanza gaps are lines holding one ordinary space.
                    // The text ends on "Sim virão" without a trailing newline.
                    String letraCantico = "Temos tantas coisas para se pensar e ver\n" +
                            "E muitas outras pra se avaliar\n" +
                            "Como tenho sido e vivido por aí\n" +
                            "Será que estou de acordo com a palavra\n" +
                            "Hoje é muito fácil se dizer que é cristão\n" +
                            "Difícil mesmo é ter que se viver\n" +
                            " \n" +
                            "Vale bem mais uma vida, do que um farto falar\n" +
                            "Vida de santidade, vida vivida em verdade\n" +
                            "Que fique na brecha em favor do povo Seu\n" +
                            " \n" +
                            "- Porque eu quero é buscar a Deus\n" +
                            "E também Seu reino\n" +
                            "Buscar a Deus, mostrá-lo em meu viver\n" +
                            "E todas as outras coisas \n" +
                            "Conforme o seu tempo virão (-2x)\n" +
                            "\n" +
                            "Sim virão";


                    // The lyrics go in first, but since every extra is keyed, calling putExtra in
                    // another order would give the same Intent.
                    intent.putExtra("letra", letraCantico);

                    // A literal equal to the list label without its "3 - " number.
                    String tituloCantico = "Buscar a Deus";

                    // The title shares the "titulo" key, so the receiving screen needs no per-hymn
                    // logic to show it.
                    intent.putExtra("titulo",tituloCantico);

                    // Raw resource id of this hymn's single recording; it is resolved at build
                    // time and fails to compile if the file is missing from res/raw.
                    int enviaMusica = R.raw.buscadeus;

                    // Same "audio" key as every other CanticoDuasVozes branch, so one reader in
                    // that activity serves all of them.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);
                }
                else if(position == 3)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 3 is "4 - Cristo é meu". The "(H)" and "(M)" tags that mark the
                    // alternating parts stay in the text exactly as written and are displayed with
                    // the lyrics. The final + "" adds no characters.
                    String letraCantico = "Cristo é meu (H) (Cristo é meu) (M)\n" +
                            "Dele eu sou (H) (Dele eu sou) (M)\n" +
                            "Cristo é meu, Dele eu sou.\n" +
                            "Sei que um dia vai voltar, e virá pra me levar.\n" +
                            "Cristo é meu, Dele eu sou.\n" +
                            "\n" +
                            "Cristo foi (H) (Cristo foi) (M)\n" +
                            "Preparar (H) (Preparar) (M)\n" +
                            "Um lugar para mim.\n" +
                            "Sei que um dia vai voltar, e virá pra me levar.\n" +
                            "Cristo é meu, Dele eu sou.\n" +
                            "\n" +
                            "Cristo é Rei (H) (Cristo é Rei) (M)\n" +
                            "Lá nos céus (H) (Lá nos céus) (M)\n" +
                            "E também Salvador.\n" +
                            "Não consigo duvidar, sei que Ele voltará.\n" +
                            "Cristo é meu, Dele eu sou.\n" +
                            "\n" +
                            "Sei que um dia vai voltar, e virá pra me levar.\n" +
                            "Cristo é meu, Dele eu sou.\n" + "";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title keeps the accented "é" exactly as in the list entry; it is passed
                    // through unchanged as a Java String.
                    String tituloCantico = "Cristo é meu";

                    // Added under "titulo" like every branch, so a change to this key name has to
                    // be made in all of them and in the receiving activity.
                    intent.putExtra("titulo",tituloCantico);

                    // Int id for cristomeu in res/raw, sent in place of the file itself.
                    int enviaMusica = R.raw.cristomeu;

                    // The last extra before startActivity; the Intent is complete once lyrics,
                    // title and audio id are all set.
                    intent.putExtra("audio", enviaMusica);



                    //mande aqui a sua activit

                    startActivity(intent);


                }
                else if(position == 4)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 4 is "5 - Digno és de Glória". Two "(-2x)" markers show which
                    // blocks repeat; they are only text for the reader, and the audio id decides
                    // what is actually played.
                    String letraCantico = "-Digno És de glória e honra\n" +
                            "Levantamos nossas mãos\n" +
                            "Te adoramos ó Senhor (-2x)\n" +
                            "\n" +
                            "-Porque grande és Tu\n" +
                            "Maravilhas fazes Tu\n" +
                            "Não há outro igual a Ti\n" +
                            "Não, não há,\n" +
                            "Não há outro igual a Ti (-2x)\n" +"";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title is its own literal, so its spelling and accents are independent of
                    // the matching entry in itens.
                    String tituloCantico = "Digno és de Gloria";

                    // Stored under "titulo" in the same Intent as the lyrics.
                    intent.putExtra("titulo",tituloCantico);

                    // Resource id of dignodegloria. Worked trace: a tap on the fifth row gives
                    // position 4, this branch runs, and CanticoDuasVozes starts with this id under
                    // "audio".
                    int enviaMusica = R.raw.dignodegloria;

                    // An int extra; the receiving side reads it with the matching int getter.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 5)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 5 is "6 - Eis-me aqui". The lyrics are one continuous block with no
                    // blank separator lines and no trailing newline.
                    String letraCantico = "Eis-me aqui, outra vez\n" +
                            "Diante de ti abro meu coração\n" +
                            "Meu clamor, tu escutas\n" +
                            "E fazes cair as barreiras em mim\n" +
                            "És fiel, senhor!\n" +
                            "E dizes palavras de amor e esperança sem fim\n" +
                            "Ao sentir o teu toque\n" +
                            "Por tua bondade libertas meu ser\n" +
                            "No calor deste lugar\n" +
                            "Eu venho\n" +
                            "Me derramar, dizer que te amo\n" +
                            "Me derramar, dizer te preciso\n" +
                            "Me derramar, dizer que sou grato\n" +
                            "Me derramar, dizer que és formoso";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title matches the list text after the "6 - " prefix.
                    String tituloCantico = "Eis-me aqui";

                    // Put under the shared "titulo" key.
                    intent.putExtra("titulo",tituloCantico);

                    // Int id of eismeaqui in res/raw.
                    int enviaMusica = R.raw.eismeaqui;

                    // Completes this branch's extras before the activity is launched.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 6)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    String letraCantico = "Estamos todos aqui só pra louvar ao Senhor\n" +
                            "Novamente aqui em união\n" +
                            "Algo bom há de acontecer\n" +
                            "Algo bom Deus tem pra nós\n" +
                            "Estamos todos aqui só pra louvar ao Senhor\n" +
                            "\u00a0\n" +
                            "Um mundo novo Jesus tem preparado pra nós\n" +
                            "Um mundo novo de paz, e alegria\n" +
                            "Jesus Cristo está aqui e conosco vai ficar\n" +
                            "Estamos todos aqui só pra louvar ao Senhor";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // Same wording as the list entry after its number.
                    String tituloCantico = "Estamos todos aqui";

                    // Put under "titulo" so the hymn screen can show it as its heading text.
                    intent.putExtra("titulo",tituloCantico);

                    // Int id of estamostodosaqui; it changes whenever the resource set is
                    // regenerated, so only the symbolic name is fixed in source.
                    int enviaMusica = R.raw.estamostodosaqui;

                    // Sent under "audio", which only the two-voice branches use.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 7)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 7 is "8 - Jesus Cristo é a saída". The parenthesised line is part
                    // of the lyrics text, and the string ends with a newline followed by an empty
                    // literal that adds nothing.
                    String letraCantico = "Se na escuridão da vida,\n" +
                            "Tu não sabes pra onde ir,\n" +
                            "Se andas cheio de motivos pra parar e desistir.\n" +
                            "Uma coisa eu te digo, preste muita atenção:\n" +
                            "Jesus Cristo é a saída, Jesus Cristo é solução.\n" +
                            "\n" +
                            "Ele é mais que uma resposta,\n" +
                            "É a mão que te conduz.\n" +
                            "Quando tudo está escuro,\n" +
                            "Ele é a própria luz.\n" +
                            "É a fonte da esperança,\n" +
                            "Da alegria e do prazer\n" +
                            "Ele é a única saída pra tua vida renascer.\n" +
                            "(Jesus Cristo é a saída pra tua vida renascer).\n" +
                            "\n" +
                            "Os problemas e as tristezas,\n" +
                            "Não vão mais te dominar,\n" +
                            "Muita paz e segurança em Jesus tu vais achar.\n" +
                            "Pela estrada deste mundo, Ele vai te esperar,\n" +
                            "E ao mostrar-te a saída, vai sorrir e te abraçar.\n" +
                            "";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title repeats the list wording after "8 - ".
                    String tituloCantico = "Jesus Cristo é a saída";

                    // Stored under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Raw id of jesuscristosaida.
                    int enviaMusica = R.raw.jesuscristosaida;

                    // Int extra "audio" for CanticoDuasVozes.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 8)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 8 is "9 - Louvado Seja". Lines after each dash start with two
                    // spaces, and the tags "(-H)", "(-M)" and "(-2x)" follow extra spaces. All of
                    // that whitespace is kept in the string and reaches the receiving screen as
                    // is.
                    String letraCantico = "- Louvado seja, Senhor Teu nome\n" +
                            "  Entronizado entre as nações\n" +
                            "  Exaltarei a Ti Senhor\n" +
                            "  Pelo o que Tu és, eu Te adorarei   (-H)\n" +
                            "\n" +
                            "- Recebe a minha adoração\n" +
                            "  Que é fruto de sua graça a mim\n" +
                            "  E do seu amor que restaurou em mim\n" +
                            "  O meu amor por Ti Jesus   (-M)\n" +
                            "\n" +
                            "- Engrandecerei, exaltarei teu nome\n" +
                            "  Diante dos reis e dos poderosos\n" +
                            "  Eu louvarei a Ti Senhor   (-2x)\n" +
                            "";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // Title written in lower case, unlike the "Seja" in the list label; the two
                    // strings are unrelated in code.
                    String tituloCantico = "Louvado seja";

                    // Passed under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Raw id of louvadoseja.
                    int enviaMusica = R.raw.louvadoseja;

                    // Sent as the single "audio" extra.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 9)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit



                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 9 is "10 - Pai Senhor", the shortest lyrics here: three short
                    // stanzas separated by empty lines.
                    String letraCantico = "Pai Senhor ajuda-me, e Pai Senhor guia-me\n" +
                            "Próximo de Ti Senhor, achegado sempre a Ti\n" +
                            "\n" +
                            "Pai Senhor ajudará e com o Senhor eu vou morar\n" +
                            "Jesus morreu, ressuscitou pra salvar o pecador\n" +
                            "\n" +
                            "Pai Senhor\n" +"";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // Equal to the list entry without its number.
                    String tituloCantico = "Pai Senhor";

                    // Stored under the "titulo" key.
                    intent.putExtra("titulo",tituloCantico);

                    // Int id of paisenhor in res/raw.
                    int enviaMusica = R.raw.paisenhor;

                    // Added under "audio" before startActivity.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);


                }
                else if(position == 10)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 10 is "11 - Porque Dele por Ele". The apostrophe in "D'Ele" needs
                    // no escape inside a Java double-quoted string. The chorus block appears twice
                    // in full rather than as a repeat marker.
                    String letraCantico = "-Porque D'Ele e por Ele,\n" +
                            "Para Ele são todas as coisas (-2x)\n" +
                            "\n" +
                            "A Ele a glória, a Ele a glória\n" +
                            "A Ele a glória, pra sempre, amém.\n" +
                            "A Ele a glória, a Ele a glória\n" +
                            "A Ele a glória, pra sempre, amém.\n" +
                            "\n" +
                            "Quão profundas riquezas,\n" +
                            "O saber e o conhecer de Deus,\n" +
                            "Quão insondáveis,\n" +
                            "Seus juízos e seus caminhos (-2x)\n" +
                            "\n" +
                            "A Ele a glória, a Ele a glória\n" +
                            "A Ele a glória, pra sempre, amém.\n" +
                            "A Ele a glória, a Ele a glória\n" +
                            "A Ele a glória, pra sempre, amém.";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title drops the apostrophe form used in the lyrics and matches the list
                    // label instead.
                    String tituloCantico = "Porque Dele por Ele";

                    // Put under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Raw id of porquedele.
                    int enviaMusica = R.raw.porquedele;

                    // The single int "audio" extra for this hymn.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 11)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 11 is "12 - Quão Formoso". Stanza gaps are lines with one space,
                    // and the final line repeats the previous one as the closing.
                    String letraCantico = "-Quão formoso és, Rei do universo\n" +
                            "Tua glória enche a terra e enche os céus\n" +
                            "Tua glória enche a terra\n" +
                            "Tua glória enche os céus\n" +
                            "Tua glória enche minha vida, Senhor (-2x)\n" +
                            " \n" +
                            "-Maravilhoso é estar em Tua presença\n" +
                            "Maravilhoso é poder Te adorar\n" +
                            "Maravilhoso é tocar em Tuas vestes\n" +
                            "Maravilhoso é Te contemplar, Senhor (-2x)\n" +
                            " \n" +
                            "Maravilhoso é Te contemplar, Senhor";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title uses lower-case "formoso", separate from the list text.
                    String tituloCantico = "Quão formoso";

                    // Sent under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Int id of quaoformoso.
                    int enviaMusica = R.raw.quaoformoso;

                    // Put as "audio" for CanticoDuasVozes.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 12)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 12 is "13 - Quero falar de um nome", the longest two-voice lyrics.
                    // Its stanzas are split by single-space lines, and the string ends with "\n".
                    String letraCantico = "Quero falar de um nome\n" +
                            "Cheio de graça e poder\n" +
                            "Quero falar de um nome\n" +
                            "Que a tudo pode vencer\n" +
                            "Quero falar de um nome\n" +
                            "Que outro não há igual\n" +
                            "Quero falar de um nome\n" +
                            "Que nos dá paz real\n" +
                            " \n" +
                            "O nome é Jesus Cristo, Senhor e Rei\n" +
                            "O nome é Jesus Santo, Salvador e Deus\n" +
                            " \n" +
                            "Em me chegada a tristeza\n" +
                            "Vou deste nome lembrar\n" +
                            "Em tempos de alegria\n" +
                            "Nele vou esperar\n" +
                            "Seja de dia e de noite\n" +
                            "Ele é meu guardião\n" +
                            "Sempre carrego este nome\n" +
                            "Dentro do meu coração\n" +
                            " \n" +
                            "Não há palavra criada\n" +
                            "Nem que se possa inventar\n" +
                            "Pra descrever Sua glória\n" +
                            "E Seu amor sem igual\n" +
                            "Ante Sua graça me dobro\n" +
                            "Só ela pode salvar\n" +
                            "Em Sua força me apoio\n" +
                            "Para jamais vacilar\n" +
                            " \n" +
                            "Eu canto gloria a Deus\n" +
                            "Peço sim reina Cristo em mim\n" +
                            "Eu canto gloria a Deus\n" +
                            "Digo sim eu sou Dele enfim\n";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // Same as the list label minus "13 - ".
                    String tituloCantico = "Quero falar de um nome";

                    // Stored under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Raw id of querofalar.
                    int enviaMusica = R.raw.querofalar;

                    // The "audio" int extra, read back by the same key in the hymn screen.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 13)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 13 is "14 - Renova meu interior". A dash opens the repeated
                    // section, and "(-2x)" marks its repetition as text only.
                    String letraCantico = "Renova o meu interior\n" +
                            "Para que eu possa Te contemplar\n" +
                            "Renova o meu interior\n" +
                            "Para que eu possa Te adorar\n" +
                            "-Senhor, estou aqui\n" +
                            "Para ministrar-Te adoração\n" +
                            "Quero o Teu rosto contemplar\n" +
                            "Dá-me vestes de louvor\n" +
                            "Pois não quero simplesmente Te adorar\n" +
                            "Ó rei dos reis, eu quero ser um adorador (-2x)\n" +
                            "";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title capitalises "Interior", independent of the list entry.
                    String tituloCantico = "Renova meu Interior";

                    // Put under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Int id of renova in res/raw.
                    int enviaMusica = R.raw.renova;

                    // Added as "audio".
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 14)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 14 is "15 - Senhor te quero mais". "Coro:" is a heading line inside
                    // the lyrics string, not something the code uses. Some lines keep a trailing
                    // space before "\n".
                    String letraCantico = "Eu te busco, te procuro ó Deus, no silêncio tu estás\n" +
                            "Eu te busco, toda hora espero em Ti, \n" +
                            "Revela-Te a mim, conhecer-Te eu quero mais\n" +
                            "\n" +
                            "Coro:\n" +
                            "Senhor te quero, quero ouvir Tua voz\n" +
                            "Senhor te quero mais\n" +
                            "Quero tocar-Te, Tua face eu quero ver\n" +
                            "Senhor te quero mais\n" +
                            "\n" +
                            "Prosseguindo para o alvo eu vou\n" +
                            "A coroa conquistar\n" +
                            "Vou lutando, nada pode me impedir, \n" +
                            "Eu vou Te seguir, conhecer-Te eu quero mais";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // Matches the list wording after "15 - ".
                    String tituloCantico = "Senhor te quero mais";

                    // Stored under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Raw id of senhortequero.
                    int enviaMusica = R.raw.senhortequero;

                    // Sent as the single "audio" id.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 15)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    String letraCantico = "Dêem Graças Ao Senhor; Porque Ele É Bom (Homens)\n" +
                            "      O Seu Amor Dura Para Sempre (Mulheres)\n" +
                            "Que Com Habilidade, Fez Os Céus,\n" +
                            "      O Seu Amor Dura Para Sempre\n" +
                            "Fez O Sol Para Governar O Dia,\n" +
                            "      O Seu Amor Dura Para Sempre\n" +
                            "As Estrelas E A Lua Para A Noite,\n" +
                            "      O Seu Amor Dura Para Sempre\n" +
                            "\n" +
                            "Coro-   Celebrai, (Todos)\n" +
                            "Tua Fidelidade!\n" +
                            "Tua Mão Poderosa\n" +
                            "Nos Libertará.\n" +
                            "Tu És Meu Pastor E\n" +
                            "Tu És Meu Rei.\n" +
                            "Para Sempre, Cantarei;\n" +
                            "Dêem Graças Ao Senhor. \n" +
                            "\n" +
                            "Ele Libertou Seu Povo Do Egito, (Homens)\n" +
                            "     O Seu Amor Dura Para Sempre (Mulheres)\n" +
                            "Ele Conduziu Seu Povo Pelo Deserto,\n" +
                            "     O Seu Amor Dura Para Sempre\n" +
                            "Com Braço Forte E Mão Poderosa,\n" +
                            "     O Seu Amor Dura Para Sempre\n" +
                            "O Levou Para A Terra Prometida.\n" +
                            "     O Seu Amor Dura Para Sempre";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title capitalises "Seu", unlike the list label; each string is used only
                    // where it is defined.
                    String tituloCantico = "O Seu amor dura para sempre";

                    // Put under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Int id of oseuamor.
                    int enviaMusica = R.raw.oseuamor;

                    // Added as "audio" for CanticoDuasVozes.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 16)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 16 is "17 - Soberano". Dashes and "(-2x)" mark repeated blocks as
                    // plain text, and the string ends with a newline.
                    String letraCantico = "O Deus de Abraão, de Isaque e Jacó\n" +
                            "É o mesmo hoje\n" +
                            "O Deus de Moisés, de Josué\n" +
                            "É o mesmo hoje\n" +
                            "\n" +
                            "Ele levanta os mortos\n" +
                            "Sara e cura os feridos\n" +
                            "- Deus, que desde a eternidade\n" +
                            "  Está no controle (-2x)\n" +
                            "\n" +
                            "- O meu Deus é soberano\n" +
                            "O meu Deus é soberano\n" +
                            "Se meu coração parar de bater\n" +
                            "Ele sopra em minhas narinas\n" +
                            "E me traz de volta a vida (-2x)\n" +
                            "";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // A one-word title that equals the list label without its number.
                    String tituloCantico = "Soberano";

                    // Stored under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Raw id of soberano.
                    int enviaMusica = R.raw.soberano;

                    // The "audio" int extra for this hymn.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);



                }
                else if(position == 17)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 17 is "18 - Sonda-me". The double space in "o  meu" and the
                    // trailing spaces are kept exactly in the lyrics.
                    String letraCantico = "- Sonda-me, Senhor, e me conhece, \n" +
                            "Quebranta o  meu coração\n" +
                            "Transforma-me conforme a Tua palavra\n" +
                            "E enche-me até que em mim se ache só a Ti\n" +
                            "Então, usa-me, Senhor, usa-me\n" +
                            "\n" +
                            "Como um farol que brilha à noite\n" +
                            "Como ponte sobre as águas\n" +
                            "Como abrigo no deserto\n" +
                            "Como flecha que acerta o alvo\n" +
                            "Eu quero ser usado, da maneira que Te agrada\n" +
                            "Em qualquer hora e em qualquer lugar, \n" +
                            "Eis aqui a minha vida usa-me Senhor, usa-me (-2x)\n" +
                            "\n" +
                            "- Sonda-me, quebranta-me\n" +
                            "Transforma-me, enche-me, e usa-me, Senhor (-2x)";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // Same as the list entry after "18 - ".
                    String tituloCantico = "Sonda-me";

                    // Put under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Int id of sondame in res/raw.
                    int enviaMusica = R.raw.sondame;

                    // Sent as "audio".
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);


                }
                else if(position == 18)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 18 is "19 - Tu és tremendo". Two dash-led blocks each end with
                    // "(-2x)", and no blank line separates them.
                    String letraCantico = "-Tu és soberano sobre a terra\n" +
                            "Sobre o céu Tu és Senhor, absoluto\n" +
                            "Tudo que existe e acontece\n" +
                            "Tu o sabes muito bem, Tu és tremendo (-2x)\n" +
                            "-E apesar desta glória que tens\n" +
                            "Tu te importas comigo também\n" +
                            "E esse amor tão grande\n" +
                            "Eleva-me, amarra-me a Ti, Tu és tremendo (-2x)\n" +
                            "";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title repeats the list wording.
                    String tituloCantico = "Tu és tremendo";

                    // Stored under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Raw id of tuestremendo.
                    int enviaMusica = R.raw.tuestremendo;

                    // Added as the single "audio" extra.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 19)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 19 is "20 - Um Deus tão majestoso". The trailing "- M" and "- H"
                    // tags mark which group sings the two middle lines.
                    String letraCantico = "Quando entro em Tua presença\n" +
                            "Pelas portas de louvor\n" +
                            "Chego ao Teu santuário\n" +
                            "Face a face com o Senhor\n" +
                            "Contemplo Teu semblante e vejo toda a Sua glória\n" +
                            "Posso até me curvar e dizer:\n" +
                            " \n" +
                            "-És um Deus tão majestoso, Ó Senhor - M\n" +
                            "-És um Deus tão amoroso, Aba Pai - H\n" +
                            " \n" +
                            "Tu és digno de louvor\n" +
                            "Minha vida eu Te dou\n" +
                            "És um Deus tão majestoso, ó Senhor\n" +
                            "";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // This title leaves out the leading "Um" of the list label.
                    String tituloCantico = "Deus tão majestoso";

                    // Put under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Int id of umdeusmajestoso.
                    int enviaMusica = R.raw.umdeusmajestoso;

                    // Sent as "audio".
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 20)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoDuasVozes.class);

                    // Position 20 is "21 - Vem louvar", the last branch for CanticoDuasVozes. The
                    // "H-" and "M-" calls are padded with runs of spaces inside the string, so the
                    // call and response sit on one line.
                    String letraCantico = "Hoje é tempo de louvar a Deus\n" +
                            "Em nós agora habita Seu Espírito\n" +
                            "Então é só cantar e a Cristo exaltar\n" +
                            "E Sua glória encherá este lugar\n" +
                            " \n" +
                            "H- Vem louvar     M- Vem louvar\n" +
                            "H- Vem louvar     M- Vem louvar\n" +
                            " \n" +
                            "No meio dos louvores Deus habita\n" +
                            "E é Seu prazer cumprir o que nos diz\n" +
                            "Então é só cantar e a Cristo exaltar\n" +
                            "E Sua glória encherá este lugar\n" +
                            " \n" +
                            "H- Vem louvar     M- Vem louvar\n" +
                            "H- Vem louvar     M- Vem louvar\n" +
                            "H -Vem louvar     M- Hoje é tempo de louvar a Deus\n" +
                            "H -Vem louvar     M- Hoje é tempo de louvar a Deus";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // Equal to the list label without "21 - ".
                    String tituloCantico = "Vem louvar";

                    // Stored under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Raw id of vemlouvar.
                    int enviaMusica = R.raw.vemlouvar;

                    // The last "audio" extra; positions 21 to 29 all use the five voice keys
                    // instead.
                    intent.putExtra("audio", enviaMusica);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position ==21)
                {

                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoCoral.class);

                    // Position 21 is "22 - A lei do Senhor é perfeita (4 Vozes)". From here to
                    // position 29 every row carries "(4 Vozes)", and every branch targets
                    // CanticoCoral. The refrain block is written out in full three times.
                    String letraCantico = "A lei do Senhor é perfeita,\n" +
                            "E restaura a alma.\n" +
                            "O testemunho do Senhor é fiel,\n" +
                            "E dá sabedoria aos símplices.\n" +
                            "São mais desejáveis\n" +
                            "Do que o ouro depurado.\n" +
                            "São mais doces do que o mel,\n" +
                            "E o destilar dos favos.\n" +
                            "\n" +
                            "Os preceitos do Senhor são retos,\n" +
                            "E alegram o coração.\n" +
                            "O mandamento do Senhor é puro,\n" +
                            "E ilumina os olhos.\n" +
                            "\n" +
                            "São mais desejáveis\n" +
                            "Do que o ouro depurado.\n" +
                            "São mais doces do que o mel,\n" +
                            "E o destilar dos favos.\n" +
                            "\n" +
                            "O temor do Senhor é límpido,\n" +
                            "E permanece para sempre.\n" +
                            "Os juízos do Senhor são verdadeiros,\n" +
                            "E todos igualmente justos.\n" +
                            "\n" +
                            "São mais desejáveis\n" +
                            "Do que o ouro depurado.\n" +
                            "São mais doces do que o mel,\n" +
                            "E o destilar dos favos.";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title drops the number and the "(4 Vozes)" mark.
                    String tituloCantico = "A lei do Senhor é perfeita";

                    // Put under "titulo", the key shared by both hymn activities.
                    intent.putExtra("titulo",tituloCantico);

                    // Contralto part of this hymn. Like the other four-voice branches, this one
                    // defines five ids with a common lei_ prefix.
                    int enviaContralto = R.raw.lei_contralto;
                    // Bass part, sent under "baixo".
                    int enviaBaixo = R.raw.lei_baixo;
                    // Full mix, sent under "completo".
                    int enviaCompleto = R.raw.lei_completo;
                    // Soprano part, sent under "soprano".
                    int enviaSoprano = R.raw.lei_soprano;
                    // Tenor part. All five ids have to exist in res/raw, or this class does not
                    // compile.
                    int enviaTenor = R.raw.lei_tenor;

                    //envia contralto
                    intent.putExtra("contralto", enviaContralto);
                    //envia baixo
                    intent.putExtra("baixo",enviaBaixo);
                    //envia o completo
                    intent.putExtra("completo",enviaCompleto);
                    //envia o soprano
                    intent.putExtra("soprano", enviaSoprano);
                    //envia o tenor
                    intent.putExtra("tenor", enviaTenor);

                    //mande aqui a sua activit

                    startActivity(intent);
                }
                else if(position == 22)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoCoral.class);

                    // Position 22 is "23 - Bendizei ao Senhor (4 Vozes)". The blank line after "="
                    // has no effect on Java. The refrain appears five times between the verses.
                    String letraCantico =

                            "Bendizei ao senhor todo o meu ser\n" +
                            "Seu santo nome adorai\n" +
                            "Sim cantai ao senhor oh meu ser\n" +
                            "Seu santo nome exaltai\n" +
                            "\n" +
                            "O sol raiou, novo dia chegou\n" +
                            "É tempo de louvar, louvar a Deus\n" +
                            "Por tudo o que já foi e por tudo o que está vindo\n" +
                            "Quero cantar até o entardecer\n" +
                            "\n" +
                            "Bendizei ao senhor todo o meu ser\n" +
                            "Seu santo nome adorai\n" +
                            "Sim cantai ao senhor oh meu ser\n" +
                            "Seu santo nome exaltai\n" +
                            "\n" +
                            "Eu sigo em amor e misericórdia\n" +
                            "Teu nome é grande, tu senhor és bom\n" +
                            "Por tua bondade vou seguir cantando\n" +
                            "Dez mil razões pra te adorar\n" +
                            "\n" +
                            "Bendizei ao senhor todo o meu ser\n" +
                            "Seu santo nome adorai\n" +
                            "Sim cantai ao senhor oh meu ser\n" +
                            "Seu santo nome exaltai\n" +
                            "\n" +
                            "E quando então eu chegar ao fim\n" +
                            "E o meu viver por aqui findar\n" +
                            "Logo eu vou te louvar pra sempre\n" +
                            "Por dez mil anos e por muito mais\n" +
                            "\n" +
                            "Bendizei ao senhor todo o meu ser\n" +
                            "Seu santo nome adorai\n" +
                            "Sim cantai ao senhor oh meu ser\n" +
                            "Seu santo nome exaltai";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title drops the number and the "(4 Vozes)" mark.
                    String tituloCantico = "Bendizei ao Senhor";

                    // Stored under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Contralto id for this hymn, using the bendizei_ prefix like the rest of this
                    // group.
                    int enviaContralto = R.raw.bendizei_contralto;
                    // Bass id.
                    int enviaBaixo = R.raw.bendizei_baixo;
                    // Full-mix id for "completo".
                    int enviaCompleto = R.raw.bendizei_completo;
                    // Soprano id.
                    int enviaSoprano = R.raw.bendizei_soprano;
                    // Tenor id; the five ids are then put under their voice keys in the same fixed
                    // order as in the other coral branches.
                    int enviaTenor = R.raw.bendizei_tenor;

                    //envia contralto
                    intent.putExtra("contralto", enviaContralto);
                    //envia baixo
                    intent.putExtra("baixo",enviaBaixo);
                    //envia o completo
                    intent.putExtra("completo",enviaCompleto);
                    //envia o soprano
                    intent.putExtra("soprano", enviaSoprano);
                    //envia o tenor
                    intent.putExtra("tenor", enviaTenor);

                    //mande aqui a sua activit

                    startActivity(intent);
                }
                else if(position == 23)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoCoral.class);

                    // Position 23 is "24 - Cristo Salvador (4 Vozes)". Tags such as "(Homens o
                    // coro)" and "(-Mulheres o verso)" tell which group sings each part, and the
                    // hyphenated "Sal-va-dor" spells out sung syllables; all of it is shown as
                    // text.
                    String letraCantico =
                            "Coro: \n" +
                            "Cristo, Sal-va-dor,\n" +
                            "Graças ao Senhor (-2x)\n" +
                            "\n" +
                            "(Homens o coro)\n" +
                            "Cristo, Sal-va-dor,\n" +
                            "Graças ao Senhor (-2x)\n" +
                            "\n" +
                            "(-Mulheres o verso)\n" +
                            "Deus, eu te amo meu Senhor, Tu és o meu libertador.\n" +
                            "Tu és meu Salvado-o-o-or\n" +
                            "Quando clamei em oração\n" +
                            "Me estendeste Tua mão.\n" +
                            "Tu és meu Salvador.\n" +
                            "\n" +
                            "(-Mulheres o coro)\n" +
                            "- Cristo, Sal-va-dor,\n" +
                            "Graças ao Senhor (-2x)\n" +
                            "\n" +
                            "(Homens a estrofe)\n" +
                            "\n" +
                            "Misericordioso és.\n" +
                            "Me perdoaste, Rei dos reis.\n" +
                            "Tu és meu Salvado-o-o-or.\n" +
                            "Livre da morte e perdição,\n" +
                            "Graças Te dou de coração.\n" +
                            "Tu és meu Salvador.\n" +
                            "\n" +
                            "Coro\n" +
                            "\n" +
                            "- Cristo Salvador\n" +
                            "Graças ao Senhor (-2x)\n" +
                            "\n" +
                            "Graças ao Senhor (2x)";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title drops the number and the "(4 Vozes)" mark.
                    String tituloCantico = "Cristo Salvador";

                    // Put under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    int enviaContralto = R.raw.csalvador_ontralto;
                    // Bass id for this hymn.
                    int enviaBaixo = R.raw.salvador_baixo;
                    // Full mix, sent under "completo".
                    int enviaCompleto = R.raw.salvador_completo;
                    // Soprano id.
                    int enviaSoprano = R.raw.salvador_soprano;
                    // Tenor id, the last of the five sent to CanticoCoral.
                    int enviaTenor = R.raw.salvador_tenor;

                    //envia contralto
                    intent.putExtra("contralto", enviaContralto);
                    //envia baixo
                    intent.putExtra("baixo",enviaBaixo);
                    //envia o completo
                    intent.putExtra("completo",enviaCompleto);
                    //envia o soprano
                    intent.putExtra("soprano", enviaSoprano);
                    //envia o tenor
                    intent.putExtra("tenor", enviaTenor);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 24)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoCoral.class);

                    // Position 24 is "25 - Ele é exaltado (4 Vozes)". The closing line carries a
                    // "(-3x)" marker, again only as text.
                    String letraCantico = "Ele é exaltado o Rei exaltado nos céus\n" +
                            "Eu louvarei\n" +
                            "Ele exaltado pra sempre exaltado\n" +
                            "O seu nome, louvarei!\n" +
                            "\n" +
                            "Ele é o Senhor\n" +
                            "Sua verdade vai sempre reinar\n" +
                            "Terra e céus\n" +
                            "Glorificam seu Santo nome\n" +
                            "\n" +
                            "Ele é exaltado\n" +
                            "O rei é exaltado nos céus(-3x)";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title drops the number and the "(4 Vozes)" mark.
                    String tituloCantico = "Ele é exaltado";

                    // Stored under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Contralto id with the exaltado_ prefix.
                    int enviaContralto = R.raw.exaltado_contralto;
                    // Bass id.
                    int enviaBaixo = R.raw.exaltado_baixo;
                    // Full-mix id.
                    int enviaCompleto = R.raw.exaltado_completo;
                    // Soprano id.
                    int enviaSoprano = R.raw.exaltado_soprano;
                    // Tenor id.
                    int enviaTenor = R.raw.exaltado_tenor;

                    //envia contralto
                    intent.putExtra("contralto", enviaContralto);
                    //envia baixo
                    intent.putExtra("baixo",enviaBaixo);
                    //envia o completo
                    intent.putExtra("completo",enviaCompleto);
                    //envia o soprano
                    intent.putExtra("soprano", enviaSoprano);
                    //envia o tenor
                    intent.putExtra("tenor", enviaTenor);

                    //mande aqui a sua activit

                    startActivity(intent);
                }
                else if(position == 25)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoCoral.class);

                    // Position 25 is "26 - Este é meu desejo (4 Vozes)". Square brackets mark an
                    // echoed phrase, and the closing "(-x2)" is written the other way round from
                    // the "(-2x)" used elsewhere; neither is parsed.
                    String letraCantico = "Este é meu desejo\n" +
                            "Senhor, Te honrar\n" +
                            "Com meu coração, Te adorar\n" +
                            "Tudo o que há em mim\n" +
                            "Te dá louvor\n" +
                            "Só a Ti adoro, meu Senhor\n" +
                            "\n" +
                            "Toma o meu coração\n" +
                            "E toda a minha alma\n" +
                            "Eu vivo só pra Ti\n" +
                            "Sempre que eu respirar\n" +
                            "Cada vez que eu acordar\n" +
                            "Faze o Teu querer em mim\n" +
                            "\n" +
                            "Este é meu desejo\n" +
                            "Senhor, Te honrar \n" +
                            "Com meu coração, Te adorar\n" +
                            "Tudo o que há em mim\n" +
                            "Te dá louvor\n" +
                            "Só a Ti adoro, meu Senhor \n" +
                            "[ meu Senhor ]\n" +
                            "\n" +
                            "Toma o meu coração\n" +
                            "E toda a minha alma\n" +
                            "Eu vivo só pra Ti\n" +
                            "Sempre que eu respirar\n" +
                            "Cada vez que eu acordar\n" +
                            "Faze o Teu querer em mim(-x2)";
                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title drops the number and the "(4 Vozes)" mark.
                    String tituloCantico = "Este é meu desejo";

                    // Put under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Contralto id with the desejo_ prefix.
                    int enviaContralto = R.raw.desejo_contralto;
                    // Bass id.
                    int enviaBaixo = R.raw.desejo_baixo;
                    // Full-mix id.
                    int enviaCompleto = R.raw.desejo_completo;
                    // Soprano id.
                    int enviaSoprano = R.raw.desejo_soprano;
                    // Tenor id.
                    int enviaTenor = R.raw.desejo_tenor;

                    //envia contralto
                    intent.putExtra("contralto", enviaContralto);
                    //envia baixo
                    intent.putExtra("baixo",enviaBaixo);
                    //envia o completo
                    intent.putExtra("completo",enviaCompleto);
                    //envia o soprano
                    intent.putExtra("soprano", enviaSoprano);
                    //envia o tenor
                    intent.putExtra("tenor", enviaTenor);

                    //mande aqui a sua activit

                    startActivity(intent);
                }
                else if(position == 26)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoCoral.class);

                    // Position 26 is "27 - Eu invoco meu Senhor (4 Vozes)". "(Homens)" and
                    // "[Mulheres ecoando]" tags mark who leads and who echoes; the string ends
                    // with a newline and an empty literal.
                    String letraCantico = "(Homens)\n" +
                            "\n" +
                            "Eu invoco meu Senhor\n" +
                            "Digno é de ser louvado\n" +
                            "Serei salvo dos inimigos\n" +
                            "[Mulheres ecoando]\n" +
                            "\n" +
                            "- Senhor vive\n" +
                            "Bendito seja a Rocha\n" +
                            "E exaltado seja o nome\n" +
                            "Do meu Salvador (-2x)\n" +
                            "\n" +
                            "(Homens)\n" +
                            "Quem é Deus senão o Senhor?\n" +
                            "Quem é a Rocha senão o Deus?\n" +
                            "Revestir-me-á de força\n" +
                            "[Mulheres ecoando]\n" +
                            "\n" +
                            "- Senhor vive\n" +
                            "Bendito seja a Rocha\n" +
                            "E exaltado seja o nome\n" +
                            "Do meu Salvador (-2x)\n" +
                            "\n" +
                            "Eu invoco meu Senhor!\n" +
                            "";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title drops the number and the "(4 Vozes)" mark.
                    String tituloCantico = "Eu invoco meu Senhor";

                    // Stored under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Contralto id with the invoco_ prefix.
                    int enviaContralto = R.raw.invoco_contralto;
                    // Bass id.
                    int enviaBaixo = R.raw.invoco_baixo;
                    // Full-mix id.
                    int enviaCompleto = R.raw.invoco_completo;
                    // Soprano id.
                    int enviaSoprano = R.raw.invoco_soprano;
                    // Tenor id, after which the five voice extras are added.
                    int enviaTenor = R.raw.invoco_tenor;

                    //envia contralto
                    intent.putExtra("contralto", enviaContralto);
                    //envia baixo
                    intent.putExtra("baixo",enviaBaixo);
                    //envia o completo
                    intent.putExtra("completo",enviaCompleto);
                    //envia o soprano
                    intent.putExtra("soprano", enviaSoprano);
                    //envia o tenor
                    intent.putExtra("tenor", enviaTenor);

                    //mande aqui a sua activit


                    startActivity(intent);

                }
                else if(position == 27)
                {

                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoCoral.class);

                    // Position 27 is "28 - Glorificarei (4 Vozes)". The first and last stanzas are
                    // identical text, written out twice.
                    String letraCantico = "Glorificarei ao Rei do Reis\n" +
                            "Ao Cordeiro santo de Deus\n" +
                            "Glorificarei ao meu Senhor, \n" +
                            "Ao que diz: O grande Eu Sou\n" +
                            "\n" +
                            "Reino e majestade Jeová,\n" +
                            "Ao seu trono prostramos nós\n" +
                            "Em justiça vinde adorar, \n" +
                            "Levantemos nossa voz\n" +
                            "\n" +
                            "Aleluia dou ao Rei dos Reis,\n" +
                            "Ao cordeiro Santo de Deus\n" +
                            "Aleluia dou ao meu Senhor \n" +
                            "Ao que diz o grande Eu Sou\n" +
                            "\n" +
                            "Glorificarei ao Rei do Reis\n" +
                            "Ao Cordeiro santo de Deus\n" +
                            "Glorificarei ao meu Senhor, \n" +
                            "Ao que diz: O grande Eu Sou";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title drops the number and the "(4 Vozes)" mark.
                    String tituloCantico = "Glorificarei";

                    // Put under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Contralto id with the glorificarei_ prefix.
                    int enviaContralto = R.raw.glorificarei_contralto;
                    // Bass id.
                    int enviaBaixo = R.raw.glorificarei_baixo;
                    // Full-mix id.
                    int enviaCompleto = R.raw.glorificarei_completo;
                    // Soprano id.
                    int enviaSoprano = R.raw.glorificarei_soprano;
                    // Tenor id.
                    int enviaTenor = R.raw.glorificarei_tenor;

                    //envia contralto
                    intent.putExtra("contralto", enviaContralto);
                    //envia baixo
                    intent.putExtra("baixo",enviaBaixo);
                    //envia o completo
                    intent.putExtra("completo",enviaCompleto);
                    //envia o soprano
                    intent.putExtra("soprano", enviaSoprano);
                    //envia o tenor
                    intent.putExtra("tenor", enviaTenor);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 28)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoCoral.class);

                    // Position 28 is "29 - Quão grande é meu Deus (4 Vozes)", the longest coral
                    // lyrics. "(Regente)", "(Igreja)" and "(Grupo de louvor)" tags assign lines to
                    // the leader, the congregation and the group.
                    String letraCantico = "Com esplendor de um rei\n" +
                            "Em majestade e luz\n" +
                            "Faz a terra se alegrar,\n" +
                            "Faz a terra se alegrar.\n" +
                            "\n" +
                            "Ele e a própria luz\n" +
                            "E as trevas vão fugir\n" +
                            "Tremer com Sua voz,\n" +
                            "Tremer com Sua voz.\n" +
                            "\n" +
                            "Quão grande é o meu Deus\n" +
                            "Cantarei,\n" +
                            "Quão grande é o meu Deus\n" +
                            "E todos hão de ver\n" +
                            "Quão grande é o meu Deus\n" +
                            "\n" +
                            "Por gerações Ele é\n" +
                            "O tempo está em tuas mãos\n" +
                            "O começo e o fim,\n" +
                            "O começo e o fim.\n" +
                            "\n" +
                            "Três se formam em um\n" +
                            "Filho, Espírito e Pai\n" +
                            "Cordeiro e leão,\n" +
                            "Cordeiro e leão.\n" +
                            "\n" +
                            "Quão grande é o meu Deus\n" +
                            "Cantarei,\n" +
                            "Quão grande é o meu Deus\n" +
                            "E todos hão de ver\n" +
                            "Quão grande é o meu Deus\n" +
                            "\n" +
                            "(Regente)\n" +
                            "Sobre todo nome é o Seu\n" +
                            "Tu és digno do louvor,\n" +
                            "Eu cantarei,\n" +
                            "Quão grande é o meu Deus.\n" +
                            "\n" +
                            "(Igreja)\n" +
                            "Quão grande é o meu Deus...(Grupo de louvor)\n" +
                            "\n" +
                            "(Regente)\n" +
                            "Sobre todo nome é o Seu\n" +
                            "Tu és digno do louvor,\n" +
                            "Eu cantarei,\n" +
                            "Quão grande é o meu Deus.\n" +
                            "\n" +
                            "(Igreja)\n" +
                            "Quão grande é o meu Deus...(Grupo de louvor)";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title drops the number and the "(4 Vozes)" mark.
                    String tituloCantico = "Quão grande é meu Deus";

                    // Stored under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Contralto id with the grande_ prefix.
                    int enviaContralto = R.raw.grande_contralto;
                    // Bass id.
                    int enviaBaixo = R.raw.grande_baixo;
                    // Full-mix id.
                    int enviaCompleto = R.raw.grande_completo;
                    // Soprano id.
                    int enviaSoprano = R.raw.grande_soprano;
                    // Tenor id.
                    int enviaTenor = R.raw.grande_tenor;

                    //envia contralto
                    intent.putExtra("contralto", enviaContralto);
                    //envia baixo
                    intent.putExtra("baixo",enviaBaixo);
                    //envia o completo
                    intent.putExtra("completo",enviaCompleto);
                    //envia o soprano
                    intent.putExtra("soprano", enviaSoprano);
                    //envia o tenor
                    intent.putExtra("tenor", enviaTenor);

                    //mande aqui a sua activit

                    startActivity(intent);

                }
                else if(position == 29)
                {
                    //inicialize aqui onde voce ira puxar o codigo da activit

                    Intent intent = new Intent(getApplicationContext(), CanticoCoral.class);

                    // Position 29 is "30 - Senhor Amoroso (4 Vozes)", the last entry in itens and
                    // the last branch. A larger position would match nothing and do nothing, but
                    // the list has exactly 30 rows.
                    String letraCantico = "Senhor amoroso, eu rogo a Ti,\n" +
                            "Como Tu eras servo\n" +
                            "Faz um servo de mim\n" +
                            "Seguir Teu exemplo é o meu querer\n" +
                            "Como Tu eras servo\n" +
                            "Também quero ser.\n" +
                            "\n" +
                            "Cristo maravilhoso, suplico a Ti,\n" +
                            "Como aqui esvaziastes\n" +
                            "Esvazias a mim\n" +
                            "Ter Tua humildade  é o meu querer\n" +
                            "Como eras humilde\n" +
                            "Também quero ser.";

                    //vamos setar o nome

                    intent.putExtra("letra", letraCantico);

                    // The title uses lower-case "amoroso", separate from the list text.
                    String tituloCantico = "Senhor amoroso";

                    // Put under "titulo".
                    intent.putExtra("titulo",tituloCantico);

                    // Contralto id with the senhor_ prefix.
                    int enviaContralto = R.raw.senhor_contralto;
                    // Bass id.
                    int enviaBaixo = R.raw.senhor_baixo;
                    // Full-mix id.
                    int enviaCompleto = R.raw.senhor_completo;
                    // Soprano id.
                    int enviaSoprano = R.raw.senhor_soprano;
                    // Tenor id. Worked trace: a tap on the 30th row gives position 29, and
                    // CanticoCoral opens with these five ids and the title "Senhor amoroso".
                    int enviaTenor = R.raw.senhor_tenor;

                    //envia contralto
                    intent.putExtra("contralto", enviaContralto);
                    //envia baixo
                    intent.putExtra("baixo",enviaBaixo);
                    //envia o completo
                    intent.putExtra("completo",enviaCompleto);
                    //envia o soprano
                    intent.putExtra("soprano", enviaSoprano);
                    //envia o tenor
                    intent.putExtra("tenor", enviaTenor);

                    //mande aqui a sua activit

                    startActivity(intent);

                }

            }
        });



        // Looked up in the same activity_main layout as the drawer; it holds the drawer's menu
        // items.
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer menu taps to onNavigationItemSelected on this activity; without it, those
        // taps would start nothing.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back closes an open drawer first. Only when the drawer is already closed does the default
     * behaviour run and leave this screen.
     */
    @Override
    public void onBackPressed() {
        // The drawer is fetched again here because onCreate keeps it only in a local variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START is the left edge in left-to-right layouts and the right edge in
        // right-to-left ones, so one check covers both directions.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            // Consumes this back press; the activity stays, and a second press finishes it.
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Default handling, which finishes the activity when nothing else uses the back press.
            super.onBackPressed();
        }
    }

    /**
     * Adds the items of R.menu.main to the toolbar that setSupportActionBar installed in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu show; false would hide it.
        return true;
    }

    /**
     * Handles no item itself. Every click is passed to the superclass, which returns false for
     * items it does not recognise.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.

        return super.onOptionsItemSelected(item);
    }

    /**
     * The annotation silences the IDE warning about the empty hinos branch just below.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Selecting hinos starts no activity; control goes straight to closing the drawer.
        if (id == R.id.hinos) {

        } else if (id == R.id.partitura) {
            // Explicit Intent with this activity as context. The new screen is pushed above this
            // one, so back returns here.
            Intent intent = new Intent(this, Partitura.class);

            // Started without extras; the target gets nothing from this screen.
            startActivity(intent);

        } else if (id == R.id.tutorial) {
            // Same pattern for the tutorial item: an explicit Intent, no extras.
            Intent intent = new Intent(this, Tutorial.class);
            // Launches Tutorial above this activity.
            startActivity(intent);
        } else if (id == R.id.download) {

            // Intent for the download item, again without extras.
            Intent intent = new Intent(this, Download.class);
            startActivity(intent);
        } else if (id == R.id.informacoes) {
            // Intent for the information item.
            Intent intent = new Intent(this, Informacoes.class);
            // Launches Informacoes above this activity.
            startActivity(intent);
        }

        // Reached for every item, including ids that match no branch, so the drawer closes after
        // any selection.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Closes the drawer at the same start edge that onBackPressed checks.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView the selection was handled, so it shows the
        // tapped item as selected.
        return true;
    }
}
