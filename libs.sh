# Fetches the AndroidX libraries into target/classes, each with an R class
set -e
mkdir -p target/l/r && cd target
mvn -q dependency:copy -Dartifact=org.apache.ivy:ivy:2.5.2 -DoutputDirectory=.
for m in "androidx.compose.material3 material3-android 1.3.1" "androidx.test monitor 1.8.0"; do
    java -jar ivy-2.5.2.jar -dependency $m -retrieve "l/[artifact].[ext]" -types jar aar
done
cd l && rm -f kotlin-stdlib*.jar collection.jar
for a in *.aar; do
    unzip -p $a classes.jar >$a.jar || rm $a.jar
    p=$(unzip -p $a AndroidManifest.xml | sed -n 's/.*package="\([^"]*\)".*/\1/p')
    mkdir -p r/$p
    unzip -p $a R.txt | awk -v p=$p -v i=$((0x7f<<24|++k<<16)) '$1=="int"{s[$2]=s[$2]"public static int "$3"="i+NR";"}
        END{print "package "p";public final class R{";for(t in s)print "public static final class "t"{"s[t]"}";print "}"}' >r/$p/R.java
done
unzip -oq '*.jar' -d ../classes
javac -d ../classes r/*/R.java
