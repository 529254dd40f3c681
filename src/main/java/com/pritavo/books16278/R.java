package com.pritavo.books16278;

/** Declaração estática dos recursos desta aplicação. */
public final class R {

    private R() {
    }

    /** Recursos visuais (desenháveis). */
    public static final class drawable {

        private drawable() {
        }

        /** Fundo do ícone do lançador. */
        public static int ic_launcher_background = 2131165323;
        /** Primeiro plano do ícone do lançador. */
        public static int ic_launcher_foreground = 2131165324;
    }

    public static final class color {

        private color() {
        }

        /** Cor preta. */
        public static int black = 2131034145;
        /** Cor de fundo do indicador de progresso. */
        public static int progressBackground = 2131034867;
        /** Cor principal do indicador de progresso. */
        public static int progressColor = 2131034868;
        /** Cor branca. */
        public static int white = 2131034883;
    }

    public static final class mipmap {

        private mipmap() {
        }

        /** Ícone do lançador. */
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_app = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_image = 2131558403;
        /** Ícone redondo do lançador. */
        public static int ic_launcher_round = 2131558404;
        public static int icon = 2131558405;
    }

    public static final class id {

        private id() {
        }

        /** Componente android:id=progressBar localizado no ficheiro de interface correspondente. */
        public static int progressBar = 2131231071;
        /** Componente android:id=webview localizado no ficheiro de interface correspondente. */
        public static int webview = 2131231206;
    }

    public static final class string {

        private string() {
        }

        /** Chave de recurso string identificada como app_name. */
        public static int app_name = 2131689500;
    }

    public static final class style {

        private style() {
        }

        /** Tema base do projeto. */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        /** Tema principal do projeto. */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    public static final class layout {

        private layout() {
        }

        /** Layout principal. */
        public static int activity_main = 2131427356;
    }

    public static final class xml {

        private xml() {
        }

        /** Regras de cópia de segurança. */
        public static int backup_rules = 2131886080;
        /** Regras de extração de dados. */
        public static int data_extraction_rules = 2131886081;
    }
}
