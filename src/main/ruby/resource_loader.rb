require 'java'

# URL of an image shipped in the images folder beside this file
def load_resource(name)
  java.io.File.new(File.expand_path("images/#{name}", File.dirname(__FILE__))).to_uri.to_url
end
